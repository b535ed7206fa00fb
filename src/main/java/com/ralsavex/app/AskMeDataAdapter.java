/*
 * Shows the answer to a question passed from the home screen in a JavaScript-enabled WebView, with
 * a banner ad. The question from the launching intent is appended to the base URL inherited from
 * MainActivity, and a progress dialog stays up until a page finishes. A custom client keeps link
 * taps inside the view and swaps in a bundled error page when loading fails.
 */
package com.ralsavex.app;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AskMeDataAdapter extends MainActivity {

    ProgressDialog progressDialog;
    WebView HTMLPageLoader;
    String WebBG = "#203138";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs MainActivity's onCreate first, which inflates and wires the home layout; the next
        // line then replaces that view hierarchy with the answer layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answer_page);

        AdView view = (AdView) findViewById( R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        view.loadAd(request);

        HTMLPageLoader = (WebView) findViewById(R.id.HtmlPageLoader);
        HTMLPageLoader.getSettings().setJavaScriptEnabled(true);
        HTMLPageLoader.setBackgroundColor(Color.parseColor(WebBG));
        HTMLPageLoader.setWebViewClient(new WebViewClient());

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("লোড হচ্ছে...");
        progressDialog.show();

        Intent intent = getIntent();
        // Example: a question of "a b&c" is encoded as a%20b%26c, so the request ends in
        // q=a%20b%26c&app=true.
        String question = intent.getStringExtra(EXTRA_MESSAGE);

        // The query text is encoded so characters like '&' or '#' stay part of the search
        HTMLPageLoader.loadUrl(RabbyDURL + Uri.encode(question) +"&app=true");


        // Replaces the client set above, since a WebView holds only one WebViewClient.
        HTMLPageLoader.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                view.loadUrl(url);
                // Returning true after loading the URL here keeps navigation inside this WebView
                // instead of handing it to another app.
                return true;
            }
            @Override
            public void onPageFinished(WebView view, String url) {

                // onPageFinished fires again for later navigations and for the error page, so the
                // isShowing check keeps dismiss from being repeated.
                if (progressDialog.isShowing()) progressDialog.dismiss();
            }

            public void onReceivedError( WebView view, int errorCode, String description, String failingUrl) {
                HTMLPageLoader.loadUrl("file:///android_asset/www/rabby_error.html");

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu ( Menu menu ) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected ( MenuItem item ) {

        boolean handled = true;
        if ( item.getItemId() == R.id.reload ) { HTMLPageLoader.reload(); }
        else {handled = super.onOptionsItemSelected(item);}
        return handled;
    }
}
