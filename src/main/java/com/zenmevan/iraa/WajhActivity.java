/*
 * Detail screen at the end of each path: it inflates activity_wajh and puts the "image" extra into
 * imageView2, and it takes no other input.
 */
package com.zenmevan.iraa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

/**
 * Shows the image that a topic screen picked, sent as a resource id under "image".
 */
public class WajhActivity extends AppCompatActivity {
    ImageView imageView;//Object to display images

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wajh);
        // ScreensTest reads imageView2 on both the topic and the detail screens to find out which
        // drawable each one shows.
        imageView = findViewById(R.id.imageView2);
        // This is 0, so no image is shown, when the topic screen sent no "image" extra.
        int image = getIntent().getIntExtra("image", 0);
        imageView.setImageResource(image);
    }
}
