/*
 * English entry screen, built like MainActivity: onCreate inflates activity_mainenglish and then
 * wires button4 to start MaleengActivity with the same "clee" extra. ScreensTest reaches this
 * screen through the launcher's calculation button.
 */
package com.zenmevan.iraa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * English start screen. Its only button, button4, moves on to MaleengActivity.
 */
public class MainenglishActivity extends AppCompatActivity {

    /**
     * A static field shared by every instance, so the last onCreate to run decides which view it
     * holds.
     */
    private static Button button4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainenglish);
        // Runs after setContentView so that button4 can be found; with no layout set yet, the
        // lookup gives null.
        onClickButtonListener();
    }

    public void onClickButtonListener() {
        button4 = findViewById(R.id.button4);

        button4.setOnClickListener(//Click listener on button4
                new View.OnClickListener() {//opens MaleengActivity
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(MainenglishActivity.this, MaleengActivity.class);
                        intent.putExtra("clee", "valeur");
                        startActivity(intent);
                    }});
    }
}
