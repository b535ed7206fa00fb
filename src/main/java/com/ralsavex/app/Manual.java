/*
 * Shows the manual layout as a fixed screen; the activity adds nothing beyond inflating it.
 */
package com.ralsavex.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Manual extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manual);
    }
}
