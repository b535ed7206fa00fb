/*
 * Acts as the home screen: the user types a question and taps a button to open AskMeDataAdapter,
 * which loads the answer. Three menu buttons open the Manual, Donate and About screens, and a
 * banner ad is loaded once all listeners are set.
 */
package com.ralsavex.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {

    Button AskMeButton;

    EditText AskMeSearchForm;

    /**
     * Base search URL ending in the query parameter; AskMeDataAdapter reads it and appends the
     * encoded question directly after it.
     */
    String RabbyDURL = "http://answers-site.example/answer?q=";
    String AskMeQuestion;

    /**
     * Intent extra key shared with AskMeDataAdapter; both sides must use this same constant for
     * the question to arrive.
     */
    public static final String EXTRA_MESSAGE = "com.ralsavex.app.MESSAGE";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AskMeButton = (Button) findViewById(R.id.AskMeButtonX);
        AskMeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent askIntent = new Intent(MainActivity.this, AskMeDataAdapter.class);
                // The text is read at tap time, so the field's current content is sent; an empty
                // field sends an empty string rather than no extra at all.
                AskMeSearchForm = (EditText) findViewById(R.id.AskMeSearchForm);
                AskMeQuestion = AskMeSearchForm.getText().toString();
                askIntent.putExtra(EXTRA_MESSAGE, AskMeQuestion);
                startActivity(askIntent);
            }
        });

        //Main Menu


        //Manual
        final Button menuManualDonRabby = (Button) findViewById(R.id.manualBTN);
        menuManualDonRabby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent manualIntent = new Intent(MainActivity.this, Manual.class);
                startActivity(manualIntent);
            }
        });

        //Donate
        final Button DonRabbyMenuDonet = (Button) findViewById(R.id.donetDonRabby);
        DonRabbyMenuDonet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent donateIntent = new Intent(MainActivity.this, Donate.class);
                startActivity(donateIntent);
            }
        });

        //About
        Button DonRabbyMenuAbout = (Button) findViewById(R.id.about);
        DonRabbyMenuAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent aboutIntent = new Intent(MainActivity.this, About.class);
                startActivity(aboutIntent);
            }
        });



        // The ad request is built and loaded after every button is wired; AskMeDataAdapter repeats
        // this for the adView in its own layout.
        AdView view = (AdView) findViewById( R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        view.loadAd(request);

    }

}
