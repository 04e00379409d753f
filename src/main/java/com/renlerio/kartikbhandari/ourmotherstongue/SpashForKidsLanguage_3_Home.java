package com.renlerio.kartikbhandari.ourmotherstongue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

   // This is going to contain Spash Screen for Kids Language_3 from its Home Section
public class SpashForKidsLanguage_3_Home extends AppCompatActivity {

    /**
     * Milliseconds before Kids_Language3_Home opens: 1510 ms is about 1.5 seconds.
     */
    private static int SPLASH_TIME=1510;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spash_for_kids_language_3__home);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //This method will start and you can post or do whatever you want to do after your Splash Screen
                Intent intent=new Intent(SpashForKidsLanguage_3_Home.this,Kids_Language3_Home.class);
                startActivity(intent);
                // finish() drops the splash from the back stack, so Back from Kids_Language3_Home
                // skips it.
                finish();
            }
        },SPLASH_TIME);//Time taken in miliseconds

    }

}
