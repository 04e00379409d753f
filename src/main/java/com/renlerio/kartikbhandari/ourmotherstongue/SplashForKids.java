package com.renlerio.kartikbhandari.ourmotherstongue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

   //This activity is going to show a spash screen when kids mode is intiated
public class SplashForKids extends AppCompatActivity {

    /**
     * Milliseconds before KidsHome opens: 1000 ms is one second.
     */
    private static int SPLASH_TIME=1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_for_kids);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //This method will start and you can post or do whatever you want to do after your Splash Screen
                Intent intent=new Intent(SplashForKids.this,KidsHome.class);
                startActivity(intent);
                // finish() drops the splash from the back stack, so Back from KidsHome skips it.
                finish();
            }
        },SPLASH_TIME);//Time taken in miliseconds
    }
}
