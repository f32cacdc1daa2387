/*
 * Offers three buttons, each opening Main3Activityabr with its own image and borj value. That borj
 * value later decides which image each of Main3Activityabr's buttons forwards to WajhActivity. The
 * mapping is ihsan to "haml", iman to "thour" and islam to "zawzaa", so the borj strings here must
 * match the case labels in Main3Activityabr's switches. onCreate binds the buttons before
 * onClickButtonListener sets the listeners.
 */
package com.zenmevan.iraa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MaleActivityabr extends AppCompatActivity {
    Button imanButton;
    Button ihsanButton;
    Button islamButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2abr);
        ihsanButton = findViewById(R.id.ihsan_button);
        // Note the ids: imanButton is the view wajh2_button and islamButton is wajh1_button.
        imanButton = findViewById(R.id.wajh2_button);
        islamButton = findViewById(R.id.wajh1_button);
        onClickButtonListener();
    }
    public void onClickButtonListener() {
        ihsanButton.setOnClickListener(//click on ihsanButton
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(MaleActivityabr.this, Main3Activityabr.class);
                        intent.putExtra("image",R.drawable.ihsans);
                        intent.putExtra("borj","haml");
                        startActivity(intent);
                    }});
        imanButton.setOnClickListener(//click on imanButton
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(MaleActivityabr.this, Main3Activityabr.class);
                        intent.putExtra("image", R.drawable.imans);
                        intent.putExtra("borj","thour");
                        startActivity(intent);
                    }});

        islamButton.setOnClickListener(//click on islamButton
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(MaleActivityabr.this, Main3Activityabr.class);
                        // Trace: tapping islam shows islams on the next screen. There, the second
                        // button matches "zawzaa" and opens WajhActivity with istiquamab.
                        intent.putExtra("image",R.drawable.islams);
                        intent.putExtra("borj","zawzaa");
                        startActivity(intent);
                    }});
    }
}
