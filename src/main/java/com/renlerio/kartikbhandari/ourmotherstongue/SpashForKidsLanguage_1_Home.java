package com.renlerio.kartikbhandari.ourmotherstongue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

   // This is going to contain Spash Screen for Kids Language_1 from its Home Section
public class SpashForKidsLanguage_1_Home extends AppCompatActivity {
    /**
     * Milliseconds before Kids_Language1_Home opens: 1620 ms is about 1.6 seconds.
     */
    private static int SPLASH_TIME=1620;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spash_for_kids_language_1__home);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //This method will start and you can post or do whatever you want to do after your Splash Screen
                Intent intent=new Intent(SpashForKidsLanguage_1_Home.this,Kids_Language1_Home.class);
                startActivity(intent);
                // finish() drops the splash from the back stack, so Back from Kids_Language1_Home
                // skips it.
                finish();
            }
        },SPLASH_TIME);//Time taken in miliseconds

    }
}
