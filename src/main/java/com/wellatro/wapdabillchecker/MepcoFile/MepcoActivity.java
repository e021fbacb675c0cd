package com.wellatro.wapdabillchecker.MepcoFile;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.wellatro.wapdabillchecker.R;

/**
 * MEPCO's screen, opened from its card on the home screen.
 */
public class MepcoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mepco);
    }
}
