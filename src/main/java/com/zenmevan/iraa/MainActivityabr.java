/*
 * Language-choice screen with a banner ad. onCreate loads the layout, initializes the Google
 * Mobile Ads SDK, requests an ad for the AdView, then wires three buttons. Each button starts a
 * different activity (MainActivity, MainfrancaisActivity or MainenglishActivity) and passes the
 * same "clee" string extra.
 */
package com.zenmevan.iraa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivityabr extends AppCompatActivity {
    /**
     * These fields are static, so the references are shared across instances of this activity and
     * reassigned each time onClickButtonListener runs.
     */
    private static Button frenchButton;
    private static Button arabicButton;
    private static Button englishButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainabr);
        //Initialize AdMob and load the banner ad
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adView);
        // A default request built with no targeting options; loadAd fetches and shows the banner
        // asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        onClickButtonListener();}

    public void onClickButtonListener() {
        // Button ids are looked up here rather than in onCreate, so this method must run after
        // setContentView.
        arabicButton = findViewById(R.id.button2);
        arabicButton.setOnClickListener(
                new View.OnClickListener() {//opens MainActivity
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(MainActivityabr.this, MainActivity.class);
                        intent.putExtra("clee", "valeur");
                        startActivity(intent);
                    }});

        frenchButton = findViewById(R.id.button1);
        frenchButton.setOnClickListener(
                new View.OnClickListener() {//opens the French screen
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(MainActivityabr.this, MainfrancaisActivity.class);
                        intent.putExtra("clee", "valeur");
                        startActivity(intent);
                    }});

        // The English button is the view with id calculation in this layout.
        englishButton = findViewById(R.id.calculation);
        englishButton.setOnClickListener(
                new View.OnClickListener() {//opens the English screen
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(MainActivityabr.this, MainenglishActivity.class);
                        intent.putExtra("clee", "valeur");
                        startActivity(intent);
                    }});
    }}
