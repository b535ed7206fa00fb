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

    String RabbyDURL = "http://answers-site.example/answer?q=";
    String RabbyDon;

    public static final String DonRabbyXQ = "com.ralsavex.app.MESSAGE";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AskMeButton = (Button) findViewById(R.id.AskMeButtonX);
        AskMeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent RabbySPrivateIntent = new Intent(MainActivity.this, AskMeDataAdapter.class);
                AskMeSearchForm = (EditText) findViewById(R.id.AskMeSearchForm);
                RabbyDon = AskMeSearchForm.getText().toString();
                RabbySPrivateIntent.putExtra(DonRabbyXQ, RabbyDon);
                startActivity(RabbySPrivateIntent);
            }
        });

        //Main Menu


        //Manual
        final Button menuManualDonRabby = (Button) findViewById(R.id.manualBTN);
        menuManualDonRabby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent DonRabbyX1 = new Intent(MainActivity.this, Manual.class);
                startActivity(DonRabbyX1);
            }
        });

        //Donate
        final Button DonRabbyMenuDonet = (Button) findViewById(R.id.donetDonRabby);
        DonRabbyMenuDonet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent DonRabby2 = new Intent(MainActivity.this, Donate.class);
                startActivity(DonRabby2);
            }
        });

        //About
        Button DonRabbyMenuAbout = (Button) findViewById(R.id.about);
        DonRabbyMenuAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent DonRabby2 = new Intent(MainActivity.this, About.class);
                startActivity(DonRabby2);
            }
        });



        AdView view = (AdView) findViewById( R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        view.loadAd(request);

    }

}
