package com.wellatro.wapdabillchecker.iescoFile;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.wellatro.wapdabillchecker.R;

/**
 * IESCO's screen, opened from its card on the home screen.
 */
public class IescoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iesco);
    }
}
