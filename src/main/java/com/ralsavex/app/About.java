/*
 * Shows a static screen of eleven buttons, each of which opens a fixed external profile URL when
 * tapped. All the work happens in onCreate: it inflates the about layout, then for every button
 * looks up the view by id and attaches an anonymous listener that builds an ACTION_VIEW intent for
 * that button's URL and starts it. The listeners share no state with each other, and the button
 * fields are written only during this setup.
 */
package com.ralsavex.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class About extends AppCompatActivity {

    /**
     * These button references are filled in onCreate and read only there; they stay null until
     * setContentView has run and the lookups below complete.
     */
    Button sagor;
    Button zobaer;
    Button anik;
    Button nizam;
    Button miraz;
    Button Rabby;
    Button Pranto;
    Button Fuad;
    Button tarikul;
    Button samsul;
    Button rifat;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it each lookup returns null
        // and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.about);

        // The cast assumes the view under this id is a Button; a different widget type under that
        // id would throw ClassCastException here at startup.
        sagor = (Button) findViewById(R.id.sagorFbid);

        // Open team member's Facebook profile
        sagor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_VIEW with an http or https URI lets the system choose any installed app
                // that is registered to open that kind of link.
                Intent sagorIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://facebook.com/member.one"));
                // If no installed app can handle the intent, startActivity throws
                // ActivityNotFoundException, which this listener does not catch.
                startActivity(sagorIntent);
            }
        });


        zobaer = (Button) findViewById(R.id.zobaerFbid);

        // Open team member's Facebook profile
        zobaer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent zobaerIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/member.two"));
                startActivity(zobaerIntent);
            }
        });



        anik = (Button) findViewById(R.id.anikFbid);

        // Open team member's Facebook profile
        anik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent anikIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://facebook.com/member.three"));
                startActivity(anikIntent);
            }
        });



        nizam = (Button) findViewById(R.id.nizamFbid);

        // Open team member's Facebook profile
        nizam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent nizamIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/member.four"));
                startActivity(nizamIntent);
            }
        });



        miraz = (Button) findViewById(R.id.mirazFbid);

        // Open team member's Facebook profile
        miraz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent mirazIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://facebook.com/member.five"));
                startActivity(mirazIntent);
            }
        });



        Rabby = (Button) findViewById(R.id.rabbyFbid);

        // Open team member's Facebook profile
        Rabby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent rabbyIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/member.six"));
                startActivity(rabbyIntent);
            }
        });


        Pranto = (Button) findViewById(R.id.prantoFbid);

        // Open team member's Facebook profile
        Pranto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent prantoIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/member.seven"));
                startActivity(prantoIntent);
            }
        });

        Fuad = (Button) findViewById(R.id.fuadFbid);

        // Open team member's Facebook profile
        Fuad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent fuadIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/member.eight"));
                startActivity(fuadIntent);
            }
        });





        // The last three buttons use ids without the Fbid suffix, so the layout must declare
        // exactly these ids for the lookups to succeed.
        tarikul = (Button) findViewById(R.id.tarikul);

        tarikul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/member.nine"));
                startActivity(i);
            }
        });

        samsul = (Button) findViewById(R.id.samsul);

        samsul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This URL names the profile by a numeric id query parameter rather than by a path
                // segment; Uri.parse keeps the query part intact.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/profile.php?id=100000000000010"));
                startActivity(i);
            }
        });

        rifat = (Button) findViewById(R.id.rifat);

        rifat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new intent, so repeated taps start the viewer again every
                // time.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://facebook.com/member.eleven"));
                startActivity(i);
            }
        });
    }
}
