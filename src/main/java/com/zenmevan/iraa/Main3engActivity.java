/*
 * English-image counterpart of the same three-button screen. It shows the drawable passed as the
 * int "image" extra, makes that image pinch-zoomable with PhotoView, and forwards a second
 * drawable to WajhActivity when one of three buttons is tapped. The string "borj" extra chosen by
 * MaleengActivity decides which drawable each button forwards, and it is read again from the
 * launching intent on every click. onCreate binds the views, sets the image and attaches the zoom
 * helper, and only then wires the listeners.
 */
package com.zenmevan.iraa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import uk.co.senab.photoview.PhotoViewAttacher;

public class Main3engActivity extends AppCompatActivity {

    Button wajh1Button;
    Button wajh2Button;
    Button wajh3Button;
    /**
     * Holds the zoom helper for imageView for as long as the activity lives; it is assigned once
     * in onCreate.
     */
    PhotoViewAttacher mAttacher;
    ImageView imageView;
    //Configuration of image display
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3eng);
        wajh1Button = findViewById(R.id.wajh1_button);
        wajh2Button = findViewById(R.id.wajh2_button);
        wajh3Button = findViewById(R.id.wajh3_button);

        imageView = findViewById(R.id.imageView2);

        // Defaults to 0 when no "image" extra was sent; MaleengActivity sends ihsaneng, imaneng or
        // islameng.
        int image = getIntent().getIntExtra("image", 0);
        imageView.setImageResource(image);
        // Created after setImageResource so the attacher wraps the image already in place.
        mAttacher = new PhotoViewAttacher(imageView); //Initiate the zoom
        onClickButtonListener();
    }

    public void onClickButtonListener() {
        wajh1Button.setOnClickListener(//Click listener on the first button
                new View.OnClickListener() {//opens WajhActivity with the first image for the selected borj
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Main3engActivity.this, WajhActivity.class);
                        // Requires a "borj" extra, because switching on a null String throws
                        // NullPointerException. From MaleengActivity's ihsan button the value is
                        // "haml", so this first button forwards R.drawable.surveillanceeng.
                        switch (Main3engActivity.this.getIntent().getStringExtra("borj")) {
                            case "haml":
                                intent.putExtra("image", R.drawable.surveillanceeng);
                                break;
                            case "zawzaa":
                                intent.putExtra("image", R.drawable.tawbabeng);
                                break;
                            case "thour":
                                intent.putExtra("image", R.drawable.iklaseng);
                                break;
                        }
                        startActivity(intent);
                    }});

        wajh2Button.setOnClickListener(//Click listener on the second button
                new View.OnClickListener() {//opens WajhActivity with the second image for the selected borj
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Main3engActivity.this, WajhActivity.class);
                        // Same lookup as the first button but with this button's own drawables.
                        // For example "thour", sent by the iman button, forwards
                        // R.drawable.isidkeng.
                        switch (Main3engActivity.this.getIntent().getStringExtra("borj")) {
                            case "haml":
                                intent.putExtra("image", R.drawable.visioneng);
                                break;
                            case "zawzaa":
                                intent.putExtra("image", R.drawable.istiquamaeng);
                                break;
                            case "thour":
                                intent.putExtra("image", R.drawable.isidkeng);
                                break;
                        }
                        startActivity(intent);
                    }});
        wajh3Button.setOnClickListener(//Click listener on the third button
                new View.OnClickListener() {//opens WajhActivity with the third image for the selected borj
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Main3engActivity.this, WajhActivity.class);
                        switch (Main3engActivity.this.getIntent().getStringExtra("borj")) {
                            case "haml":
                                intent.putExtra("image", R.drawable.connaisseeng);
                                break;
                            case "zawzaa":
                                intent.putExtra("image", R.drawable.takwaeng);
                                break;
                            case "thour":
                                intent.putExtra("image", R.drawable.tomaninaeng);
                                break;
                        }
                        // Reached for any borj value, including one outside the three cases, in
                        // which case WajhActivity receives no "image" extra.
                        startActivity(intent);
                    }});

    }
}
