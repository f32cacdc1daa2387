/*
 * Shows one image picked by the caller and offers three buttons that each open WajhActivity with a
 * further image. The caller passes two intent extras. The int "image" is a drawable id that
 * onCreate displays right away. The String "borj" is read by the listeners at click time to choose
 * which drawable to forward. Each button maps the three borj values "haml", "zawzaa" and "thour"
 * to its own drawable, giving nine possible images. onCreate must bind the buttons before
 * onClickButtonListener attaches the listeners.
 */
package com.zenmevan.iraa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Main3Activityabr extends AppCompatActivity {
    Button wajh1Button;
    Button wajh2Button;
    Button wajh3Button;
    ImageView imageView;//Object to display images

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3abr);
        wajh1Button = findViewById(R.id.wajh1_button);
        wajh2Button = findViewById(R.id.wajh2_button);
        wajh3Button = findViewById(R.id.wajh3_button);

        //Configuration of image display
        imageView = findViewById(R.id.imageView2);
        // Falls back to 0 when the caller put no "image" extra. Otherwise the value is a drawable
        // resource id, for example R.drawable.islams when MaleActivityabr's islam button opened
        // this screen.
        int image = getIntent().getIntExtra("image", 0);//We identify which image it is
        imageView.setImageResource(image);// And we associate that image to the image object
        // Runs last because the listeners dereference the three button fields assigned above,
        // which would still be null if this ran earlier.
        onClickButtonListener();
    }

    public void onClickButtonListener() {
        wajh1Button.setOnClickListener(//Click listener on the first button
                new View.OnClickListener() {//opens WajhActivity with the first image for the selected borj
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Main3Activityabr.this, WajhActivity.class);
                        // The borj extra is read again from this activity's own launching intent
                        // on each click, not cached. It must be present, because a switch on a
                        // null String throws NullPointerException. For example, borj "zawzaa"
                        // takes the second case and forwards R.drawable.tawbab.
                        switch (Main3Activityabr.this.getIntent().getStringExtra("borj")) {
                            case "haml":
                                intent.putExtra("image", R.drawable.mourakaba);
                                break;
                            case "zawzaa":
                                intent.putExtra("image", R.drawable.tawbab);
                                break;
                            case "thour":
                                intent.putExtra("image", R.drawable.iklas);
                                break;
                        }
                        // A borj value other than the three cases puts no "image" extra, yet
                        // WajhActivity is still started.
                        startActivity(intent);
                    }});

        wajh2Button.setOnClickListener(//Click listener on the second button
                new View.OnClickListener() {//opens WajhActivity with the second image for the selected borj
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Main3Activityabr.this, WajhActivity.class);
                        switch (Main3Activityabr.this.getIntent().getStringExtra("borj")) {
                            case "haml":
                                intent.putExtra("image", R.drawable.mouchahada);
                                break;
                            case "zawzaa":
                                intent.putExtra("image", R.drawable.istiquamab);
                                break;
                            case "thour":
                                intent.putExtra("image", R.drawable.alsidk);
                                break;
                        }
                        startActivity(intent);
                    }});
        wajh3Button.setOnClickListener(//Click listener on the third button
                new View.OnClickListener() {//opens WajhActivity with the third image for the selected borj
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Main3Activityabr.this, WajhActivity.class);
                        switch (Main3Activityabr.this.getIntent().getStringExtra("borj")) {
                            case "haml":
                                intent.putExtra("image",R.drawable.almahrifa);
                                break;
                            case "zawzaa":
                                intent.putExtra("image",R.drawable.takwabb);
                                break;
                            case "thour":
                                intent.putExtra("image",R.drawable.tomani);
                                break;
                        }
                        startActivity(intent);
                    }});

    }
}
