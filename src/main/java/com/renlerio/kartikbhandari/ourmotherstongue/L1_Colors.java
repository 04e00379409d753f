/*
 * Shows eight colour words, each with a picture and a clip, in a list through WordAdapter with the
 * miwok_colors colour, and plays a row's clip when it is tapped. The tap listener and onDestroy
 * share the one MediaPlayer field: each tap replaces the player in it, and onDestroy releases the
 * one left when the screen goes away.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Colour word list with eight entries. Tapping a row plays that row's recording.
 */
public class L1_Colors extends AppCompatActivity {

    /**
     * Null until the first tap; after that it holds the player of the latest tap, whether or not
     * its clip has finished.
     */
    private MediaPlayer mMediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        // Final so the listener below can read it. The add order is both the display order and
        // the tap index.
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("red", "weṭeṭṭi", R.drawable.color_red, R.raw.miwok_red));
        words.add(new Word("mustard yellow", "chiwiiṭә", R.drawable.color_mustard_yellow, R.raw.miwok_mustardyellow));
        words.add(new Word("dusty yellow", "ṭopiisә", R.drawable.color_dusty_yellow, R.raw.miwok_dustyyellow));
        words.add(new Word("green", "chokokki", R.drawable.color_green, R.raw.miwok_green));
        words.add(new Word("brown", "ṭakaakki", R.drawable.color_brown, R.raw.miwok_brown));
        words.add(new Word("gray", "ṭopoppi", R.drawable.color_gray, R.raw.miwok_gray));
        words.add(new Word("black", "kululli", R.drawable.color_black, R.raw.miwok_black));
        words.add(new Word("white", "kelelli", R.drawable.color_white, R.raw.miwok_white));
        WordAdapter adapter = new WordAdapter(this, words, R.color.miwok_colors);
        ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // For example, a tap on the third row gives i = 2, which picks dusty yellow and
                // its clip miwok_dustyyellow.
                Word word = words.get(i);
                // The earlier player is released before the field is overwritten, which stops a
                // clip still playing and frees that player; otherwise each tap would leave another
                // player alive.
                if (mMediaPlayer != null) {
                    mMediaPlayer.release();
                }
                // create returns a player that is already prepared, so start can follow directly.
                mMediaPlayer = MediaPlayer.create(L1_Colors.this, word.getAudioResourceId());
                mMediaPlayer.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null if no row was ever tapped.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
    }
}
