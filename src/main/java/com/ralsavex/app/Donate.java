/*
 * Shows the donate layout as a fixed screen; the activity adds nothing beyond inflating it.
 */
package com.ralsavex.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Donate extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.donate);
    }
}
