/*
 * French-image version of the three-button screen. onCreate shows the drawable passed as the int
 * "image" extra. Each of three buttons opens WajhActivity with a drawable chosen from the string
 * "borj" extra of the intent that launched this activity. The choice follows a fixed table of the
 * three borj values "haml", "zawzaa" and "thour" per button, nine drawables in all. Unlike the
 * English version, no zoom is attached to the image. The button fields must be assigned before
 * onClickButtonListener runs, which is why it is the last call in onCreate.
 */
package com.zenmevan.iraa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Main3franActivity extends AppCompatActivity {
    Button wajh1Button;
    Button wajh2Button;
    Button wajh3Button;
    ImageView imageView;

    //Configuration of image display
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3fran);
        wajh1Button = findViewById(R.id.wajh1_button);
        wajh2Button = findViewById(R.id.wajh2_button);
        wajh3Button = findViewById(R.id.wajh3_button);

        imageView = findViewById(R.id.imageView2);

        // Uses 0 when the caller set no "image" extra; otherwise it is a drawable resource id
        // shown as-is.
        int image = getIntent().getIntExtra("image", 0);
        imageView.setImageResource(image);
        onClickButtonListener();
    }

    public void onClickButtonListener() {
        wajh1Button.setOnClickListener(//Click listener on the first button
                new View.OnClickListener() {//opens WajhActivity with the first image for the selected borj
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Main3franActivity.this, WajhActivity.class);
                        // Looked up at click time from this activity's launching intent. A missing
                        // "borj" extra makes the switch throw NullPointerException. Here "zawzaa"
                        // selects R.drawable.tawbabf.
                        switch (Main3franActivity.this.getIntent().getStringExtra("borj")) {
                            case "haml":
                                intent.putExtra("image", R.drawable.surveillancefr);
                                break;
                            case "zawzaa":
                                intent.putExtra("image", R.drawable.tawbabf);
                                break;
                            case "thour":
                                intent.putExtra("image", R.drawable.iklasfr);
                                break;
                        }
                        startActivity(intent);
                    }});

        wajh2Button.setOnClickListener(//Click listener on the second button
                new View.OnClickListener() {//opens WajhActivity with the second image for the selected borj
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Main3franActivity.this, WajhActivity.class);
                        // Second button's table: "haml" forwards visionfr, "zawzaa" forwards
                        // istiquamafr and "thour" forwards isidkfr.
                        switch (Main3franActivity.this.getIntent().getStringExtra("borj")) {
                            case "haml":
                                intent.putExtra("image", R.drawable.visionfr);
                                break;
                            case "zawzaa":
                                intent.putExtra("image", R.drawable.istiquamafr);
                                break;
                            case "thour":
                                intent.putExtra("image", R.drawable.isidkfr);
                                break;
                        }
                        startActivity(intent);
                    }});
        // The listeners are anonymous inner classes, so each holds a reference to this activity
        // and can call its getIntent and startActivity.
        wajh3Button.setOnClickListener(//Click listener on the third button
                new View.OnClickListener() {//opens WajhActivity with the third image for the selected borj
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Main3franActivity.this, WajhActivity.class);
                        // Third button's table; with "thour" the intent carries
                        // R.drawable.tomaninafr.
                        switch (Main3franActivity.this.getIntent().getStringExtra("borj")) {
                            case "haml":
                                intent.putExtra("image", R.drawable.connaissefr);
                                break;
                            case "zawzaa":
                                intent.putExtra("image", R.drawable.takwafr);
                                break;
                            case "thour":
                                intent.putExtra("image", R.drawable.tomaninafr);
                                break;
                        }
                        // Starts WajhActivity even when borj matched no case, leaving the intent
                        // without an "image" extra.
                        startActivity(intent);
                    }});

    }
}
