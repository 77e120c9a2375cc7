/*
 * Shows a full-screen splash and starts Mobile Ads initialization without waiting for it. After
 * 6000 ms it opens CPL_MainActivity and closes itself. The pending jump is one Runnable kept in a
 * field so the lifecycle callbacks can cancel it and post it again.
 */
package com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.valrivik.stylishtext.textstyle.stylish.text.generator.fancyfonts.chatfont.stylishfonts.fancy.text.CoolTextStyles.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class  Stylishtext_Splash_Screen extends AppCompatActivity {

    /**
     * Created while the activity is constructed on the main thread, so run() executes there and
     * can start activities.
     */
    private final Handler handler = new Handler();
    /**
     * Assigned in onCreate before onStop or onRestart can run, so both see the same Runnable.
     */
    private Runnable openMain;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_forwardinstant_splash);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        MobileAds.initialize(Stylishtext_Splash_Screen.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The main screen opens after 6000 ms whatever the ad initialization state; finish() takes
        // the splash off the back stack. Leaving the splash stops the wait, and coming back to it
        // starts the 6000 ms again.
        handler.postDelayed(openMain = new Runnable() {
            @Override
            public void run() {

                startActivity(new Intent(Stylishtext_Splash_Screen.this, CPL_MainActivity.class));
                finish();

            }
        }, 6000L);
    }

    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacks(openMain);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        handler.postDelayed(openMain, 6000L);
    }
}
