package com.wellatro.wapdabillchecker.PescoFile;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.wellatro.wapdabillchecker.R;

/**
 * PESCO's screen, opened from its card on the home screen.
 */
public class PescoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pesco);
    }
}
