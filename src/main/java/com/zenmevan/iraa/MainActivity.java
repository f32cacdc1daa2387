/*
 * Arabic entry screen: onCreate inflates activity_main and then wires button3, whose click starts
 * MaleActivity with a "clee" extra of "valeur".
 */
package com.zenmevan.iraa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Arabic start screen. Its only button, button3, moves on to MaleActivity.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Static, so all instances share one reference, and each onCreate overwrites it with the view
     * from its own layout.
     */
    private static Button button3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must follow setContentView, because findViewById only finds views in the inflated
        // layout; called earlier, it would return null and setOnClickListener would throw.
        onClickButtonListener();
    }

    public void onClickButtonListener() {
        button3 = findViewById(R.id.button3);

        button3.setOnClickListener(//Click listener on button3
                new View.OnClickListener() {//opens MaleActivity
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(MainActivity.this, MaleActivity.class);
                        intent.putExtra("clee", "valeur");
                        startActivity(intent);
                    }});
    }
}
