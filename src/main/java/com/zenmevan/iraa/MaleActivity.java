/*
 * Shows a single button that opens MaleActivityabr with the drawable R.drawable.makam as the int
 * "image" extra and the borj value "haml". The button is bound in onCreate before
 * onClickButtonListener attaches its listener.
 */
package com.zenmevan.iraa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MaleActivity extends AppCompatActivity {
    Button hamlButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // hamlButton is the view with id ihsan_button in the activity_main2 layout.
        hamlButton = findViewById(R.id.ihsan_button);
        onClickButtonListener();
    }
    public void onClickButtonListener() {

        hamlButton.setOnClickListener(//click on hamlButton
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(MaleActivity.this, MaleActivityabr.class);
                        intent.putExtra("image", R.drawable.makam);
                        intent.putExtra("borj","haml");
                        startActivity(intent);
                    }});
    }
}
