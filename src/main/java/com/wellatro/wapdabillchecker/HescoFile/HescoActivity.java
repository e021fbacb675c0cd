package com.wellatro.wapdabillchecker.HescoFile;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.wellatro.wapdabillchecker.R;

/**
 * HESCO's screen, opened from its card on the home screen.
 */
public class HescoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hesco);
    }
}
