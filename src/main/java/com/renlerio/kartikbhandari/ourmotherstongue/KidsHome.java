/*
 * Serves as a menu of four tappable TextViews, each playing its own short clip and then opening a
 * separate splash activity. The four MediaPlayer fields are the only state: onCreate creates them
 * and wires each view to its player and target, and onDestroy releases all four, so no player may
 * be used after the activity is destroyed.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class KidsHome extends AppCompatActivity {
    /**
     * One player per menu entry, kept as fields so that both the click listeners and onDestroy can
     * reach them.
     */
    private MediaPlayer forMiwok, forHindi, forL3, forGreek;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kids_home);

        // Each player is created once here, reused for every tap on its button and released in
        // onDestroy. Calling start() after a clip has finished replays it from the beginning.
        forMiwok = MediaPlayer.create(this, R.raw.soundlearnmiwok);
        TextView miwokView = (TextView) findViewById(R.id.kidsLearningMiwok);
        miwokView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(KidsHome.this, SpashForKidsLanguage_1_Home.class);
                // The clip starts before the new activity is launched, so it plays over the
                // transition; this activity's player is not released until onDestroy, so leaving
                // the screen does not by itself cut the sound.
                forMiwok.start();
                startActivity(intent);
            }
        });

        TextView hindiView = (TextView) findViewById(R.id.kidsLearningHindi);
        forHindi = MediaPlayer.create(this, R.raw.soundlearnhindi);
        hindiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(KidsHome.this, SplashForKidsLanguage_2_Home.class);
                forHindi.start();
                startActivity(intent);
            }
        });

        TextView l3View = (TextView) findViewById(R.id.kidsLearningL3);
        forL3 = MediaPlayer.create(this, R.raw.soundlearnfrench);
        l3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(KidsHome.this, SpashForKidsLanguage_3_Home.class);
                forL3.start();
                startActivity(intent);
            }
        });

        TextView l4View = (TextView) findViewById(R.id.kidsLearningL4);
        forGreek = MediaPlayer.create(this, R.raw.soundlearngree);
        l4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(KidsHome.this, SpashForKids_L4_Home.class);
                forGreek.start();
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing frees each player's native resources; all four were created in onCreate, so
        // each one is released here.
        forMiwok.release();
        forHindi.release();
        forL3.release();
        forGreek.release();
    }
}
