/*
 * Second French screen: a single button opens MalefrActivity, passing the drawable id
 * R.drawable.makamf as the int "image" extra along with a "clee" string extra.
 */
package com.zenmevan.iraa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Mainfrancais2Activity extends AppCompatActivity {

    private static Button button10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainfrancais2);
        onClickButtonListener();
    }

    public void onClickButtonListener() {
        // Looked up after setContentView in onCreate; the static field keeps the button of the
        // latest instance.
        button10 = findViewById(R.id.button10);

        button10.setOnClickListener(//Click listener on button10
                new View.OnClickListener() {//opens MalefrActivity with its image
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Mainfrancais2Activity.this, MalefrActivity.class);
                        intent.putExtra("clee", "valeur");
                        // Passed as an int resource id rather than a bitmap, so only the id
                        // crosses the intent.
                        intent.putExtra("image",R.drawable.makamf);

                        startActivity(intent);
                    }});
    }
}
