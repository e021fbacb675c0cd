/*
 * Builds the home screen, where seven cards each open a different activity. On creation it checks
 * for a network connection and, if there is none, shows a warning dialog. It then loads a banner
 * ad and an interstitial ad. The interstitial field is shared state: onCreate starts loading it,
 * and cardClick shows it after starting the chosen activity, but only if loading has finished.
 * check_internet only reads the connectivity service and changes nothing.
 */
package com.wellatro.wapdabillchecker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.wellatro.wapdabillchecker.FescoFile.FescoActivity;
import com.wellatro.wapdabillchecker.GepcoFile.GepcoActivity;
import com.wellatro.wapdabillchecker.HescoFile.HescoActivity;
import com.wellatro.wapdabillchecker.MepcoFile.MepcoActivity;
import com.wellatro.wapdabillchecker.PescoFile.PescoActivity;
import com.wellatro.wapdabillchecker.QescoFile.QescoActivity;
import com.wellatro.wapdabillchecker.iescoFile.IescoActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    private AdView adView;
    /**
     * Created and loaded once in onCreate and read by cardClick, so it must be set before any card
     * can be tapped.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The warning does not stop setup: ads are still requested below, and the dialog's only
        // button just closes it.
        if(!check_internet()){
            AlertDialog.Builder builder = new AlertDialog.Builder( MainActivity.this );
            builder.setTitle("Please Connect to Internet ");
            builder.setMessage("No Internet Connection...");
            builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            builder.create().show();
        }

        //initialize Mobile Ads
        MobileAds.initialize(MainActivity.this,"ca-app-pub-0000000000000000~0000000000");
        //reference and load ADS
        adView = findViewById(R.id.adView);
        // A request with default settings; loadAd returns at once and the banner fills in when the
        // ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        //reference and load Interstitial AD
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest request = new AdRequest.Builder().build();
        interstitialAd.loadAd(request);
    }

    /**
     * Takes the tapped view, and its id picks the activity to start; an id that matches no case
     * does nothing.
     */
    public void cardClick(View view){

            switch (view.getId()){
            case R.id.cardFesco:
                startActivity(new Intent(MainActivity.this, FescoActivity.class));
                // isLoaded stays false while the load is running or if it failed, so a tap made
                // right after launch skips the ad.
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
                break;
            case R.id.cardGepco:
                startActivity(new Intent(MainActivity.this, GepcoActivity.class));
                if(interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                break;
            case R.id.cardHesco:
                startActivity(new Intent(MainActivity.this, HescoActivity.class));
                if(interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                break;
            case R.id.cardIesco:
                startActivity(new Intent(MainActivity.this, IescoActivity.class));
                if(interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                break;
            case R.id.cardMepco:
                startActivity(new Intent(MainActivity.this, MepcoActivity.class));
                if(interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                break;
            case R.id.cardPesco:
                startActivity(new Intent(MainActivity.this, PescoActivity.class));
                if(interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                break;
            case R.id.cardQesco:
                startActivity(new Intent(MainActivity.this, QescoActivity.class));
                if(interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                break;
        }
    }

    /**
     * True only when there is an active network and it reports being connected.
     * getActiveNetworkInfo returns null when no network is active, which is why null is checked
     * before isConnected.
     */
    public boolean check_internet() {
        ConnectivityManager cn=(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo nf=cn.getActiveNetworkInfo();
        if(nf != null && nf.isConnected())
        {
            return true;
        }
        else {
            return false;
        }

    }
}
