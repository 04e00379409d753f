package com.renlerio.kartikbhandari.ourmotherstongue;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;

   // Splash Screen Activity for Senior Mode so that we can customize what is to be first shown
public class  MainActivity extends AppCompatActivity {

    /**
     * Delay in milliseconds before the splash leaves on its own: 1590 ms is about 1.6 seconds.
     */
    private static int SPLASH_TIME=1590;
    private MediaPlayer welcomeSound;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //This Handler is used to delay the start of the next screen
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //This method will start and you can post or do whatever you want to do after your Splash Screen
                Intent intent=new Intent(MainActivity.this,WallpaperOpeningApp.class);
                startActivity(intent);
                // finish() drops the splash from the back stack, so Back from WallpaperOpeningApp
                // does not return to it.
                finish();
            }
        },SPLASH_TIME);//Time taken in miliseconds

        // Kept in the field so that onDestroy can release it; tapping the layout plays the
        // welcome sound while the splash is up.
        welcomeSound = MediaPlayer.create(this, R.raw.soundwelcome);
        RelativeLayout play = (RelativeLayout)findViewById(R.id.play);

        //Sound of the splash screen
        play.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                welcomeSound.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Back or a rotation during the delay must not open the next screen later
        handler.removeCallbacksAndMessages(null);
        welcomeSound.release();
    }
}
