/*
 * Shows eight colour words with drawables and plays a colour's recording when its row is tapped.
 * onCreate wires one Word list to both a WordAdapter, given a category colour resource, and an
 * item-click listener. The listener and onDestroy share mMediaPlayer, which holds at most the
 * player from the latest tap.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class L3_Colors extends AppCompatActivity {
    /**
     * Starts null; each tap replaces it with a freshly created player.
     */
    private MediaPlayer mMediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.word_list);

        // Eight entries, so valid click positions run from 0 to 7. Final so the anonymous listener
        // can capture it.
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("red","rouge",R.drawable.color_red,R.raw.french_red));
        words.add(new Word("mustard yellow","jaune moutarde",R.drawable.color_mustard_yellow,R.raw.french_mustardyellow));
        words.add(new Word("dusty yellow","jaune poussie'reux",R.drawable.color_dusty_yellow,R.raw.french_dustyyellow));
        words.add(new Word("green","vert",R.drawable.color_green,R.raw.french_green));
        words.add(new Word("brown","marron",R.drawable.color_brown,R.raw.french_brown));
        words.add(new Word("gray","gris",R.drawable.color_gray,R.raw.french_gray));
        words.add(new Word("black","noir",R.drawable.color_black,R.raw.french_black));
        words.add(new Word("white","blanc",R.drawable.color_white,R.raw.french_white));

        WordAdapter itemlist = new WordAdapter(this,words,R.color.french_colors);
        ListView listview = (ListView) findViewById(R.id.list);
        listview.setAdapter(itemlist);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: tapping the last row gives i = 7 and the "white" entry with its clip
                // id.
                Word word= words.get(i);
                // The release-then-create order means a tap during playback stops the old clip
                // before the new one starts.
                if (mMediaPlayer != null) {
                    mMediaPlayer.release();
                }
                mMediaPlayer = MediaPlayer.create(L3_Colors.this,word.getAudioResourceId());
                mMediaPlayer.start();

            }
        });




    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Covers the case where the activity closes before any tap created a player.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
    }
}
