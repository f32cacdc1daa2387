/*
 * English version of the three-button chooser. Each button opens Main3engActivity with an English
 * drawable as the int "image" extra and a borj string: "haml" for ihsan, "thour" for iman and
 * "zawzaa" for islam. Main3engActivity shows the image with zoom and uses the borj string to pick
 * the drawables its own buttons forward to WajhActivity, so these strings must equal its case
 * labels.
 */
package com.zenmevan.iraa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MaleengActivity extends AppCompatActivity {
    Button imanButton;
    Button ihsanButton;
    Button islamButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maleeng);
        ihsanButton = findViewById(R.id.ihsan_button);
        // Same id binding as the Arabic chooser: imanButton is wajh2_button and islamButton is
        // wajh1_button in activity_maleeng.
        imanButton = findViewById(R.id.wajh2_button);
        islamButton = findViewById(R.id.wajh1_button);
        onClickButtonListener();
    }
    public void onClickButtonListener() {
        ihsanButton.setOnClickListener(//click on ihsanButton
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(MaleengActivity.this, Main3engActivity.class);
                        intent.putExtra("image",R.drawable.ihsaneng);
                        intent.putExtra("borj","haml");
                        startActivity(intent);
                    }});
        imanButton.setOnClickListener(//click on imanButton
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(MaleengActivity.this, Main3engActivity.class);
                        // Trace: borj "thour" makes Main3engActivity's third button forward
                        // R.drawable.tomaninaeng.
                        intent.putExtra("image", R.drawable.imaneng);
                        intent.putExtra("borj","thour");
                        startActivity(intent);
                    }});
        islamButton.setOnClickListener(//click on islamButton
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(MaleengActivity.this, Main3engActivity.class);
                        // A misspelled borj here would match no case downstream, and that screen's
                        // buttons would then send no image.
                        intent.putExtra("image",R.drawable.islameng);
                        intent.putExtra("borj","zawzaa");
                        startActivity(intent);
                    }});
    }
}
