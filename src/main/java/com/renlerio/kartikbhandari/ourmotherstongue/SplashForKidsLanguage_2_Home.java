package com.renlerio.kartikbhandari.ourmotherstongue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

   // This is going to contain Spash Screen for Kids Language_2 from its Home Section
public class SplashForKidsLanguage_2_Home extends AppCompatActivity {

    /**
     * Milliseconds before Kids_Language2_Home opens: 1470 ms is about 1.5 seconds.
     */
    private static int SPLASH_TIME=1470;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_for_kids_language_2__home);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //This method will start and you can post or do whatever you want to do after your Splash Screen
                Intent intent=new Intent(SplashForKidsLanguage_2_Home.this,Kids_Language2_Home.class);
                startActivity(intent);
                // finish() drops the splash from the back stack, so Back from Kids_Language2_Home
                // skips it.
                finish();
            }
        },SPLASH_TIME);//Time taken in miliseconds

    }
}
