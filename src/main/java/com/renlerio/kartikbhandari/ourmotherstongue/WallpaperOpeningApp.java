package com.renlerio.kartikbhandari.ourmotherstongue;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

  // This activity is going to show two modes which we want to use in our environment
public class WallpaperOpeningApp extends AppCompatActivity {
    private MediaPlayer seniorsSound;
    private MediaPlayer kidsSound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_opening_app);

        //To Start the Senior Mode so that we can use our languages
        seniorsSound = MediaPlayer.create(this, R.raw.soundwelcomeseniors);
        TextView welcomeScreen = (TextView)findViewById(R.id.welcomeScreen);

        // The sound starts and the next screen opens in the same tap; this choice screen is not
        // finished, so Back from the senior mode returns here.
        welcomeScreen.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WallpaperOpeningApp.this,WelcomeScreen.class);
                seniorsSound.start();
                startActivity(intent);
            }
        });

        //To Start the Kids Mode so that the kids can learn the language
        kidsSound = MediaPlayer.create(this, R.raw.soundwelcomekids);
        // The id is spelt kidsSpalshScreen in the layout, so the lookup has to keep that spelling.
        TextView kidsSplashScreen = (TextView)findViewById(R.id.kidsSpalshScreen);

        kidsSplashScreen.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Opens the kids splash, which finishes itself, so Back from KidsHome lands on
                // this choice screen.
                Intent intent = new Intent(WallpaperOpeningApp.this,SplashForKids.class);
                kidsSound.start();
                startActivity(intent);
            }
        });



    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        seniorsSound.release();
        kidsSound.release();
    }
}
