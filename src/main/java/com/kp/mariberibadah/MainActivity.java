/*
 * Inflates activity_main as the first screen; every step's home button, and isya's two ends, start
 * this class again.
 */
package com.kp.mariberibadah;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** The launcher screen: its layout holds TabUtama and its three pages. */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
