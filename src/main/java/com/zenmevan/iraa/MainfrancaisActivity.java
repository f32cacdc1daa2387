/*
 * Entry French screen whose single button leads to Mainfrancais2Activity, passing a "clee" string
 * extra.
 */
package com.zenmevan.iraa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MainfrancaisActivity extends AppCompatActivity {

    private static Button button8;
    TextView howTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainfrancais);
        // Wires the button after setContentView, since findViewById inside onClickButtonListener
        // needs the inflated layout.
        onClickButtonListener();
    }

    public void onClickButtonListener() {
        // button8 is static, so each new instance of this activity replaces the shared reference.
        button8 = findViewById(R.id.button8);

        button8.setOnClickListener(//Click listener on button8
                new View.OnClickListener() {//opens Mainfrancais2Activity
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(MainfrancaisActivity.this, Mainfrancais2Activity.class);
                        intent.putExtra("clee", "valeur");
                        startActivity(intent);
                    }});
    }
}
