/*
 * Shows eight color entries in a ListView and plays the matching audio clip when a row is tapped.
 * Each Word bundles an English name, a translation, an image and an audio resource. The same words
 * list feeds the WordAdapter and is read again by the click listener, so list order decides what
 * each row plays. One MediaPlayer field holds the clip in progress; it is replaced on every tap
 * and released in onDestroy.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class L2_Colors extends AppCompatActivity {

    /**
     * Null until the first tap, then holds the player of the latest clip.
     */
    private MediaPlayer mMediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);


        // Create a list of words
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("red", "laal",
                R.drawable.color_red, R.raw.laal));
        words.add(new Word("mustard yellow", "sarason peela",
                R.drawable.color_mustard_yellow, R.raw.sarsonpeela));
        words.add(new Word("dusty yellow", "dhooladaar peela",
                R.drawable.color_dusty_yellow, R.raw.dholadarpeela));
        words.add(new Word("green", "hara",
                R.drawable.color_green, R.raw.haarra));
        words.add(new Word("brown", "bhoora",
                R.drawable.color_brown, R.raw.bhoora));
        words.add(new Word("gray", "dhoosar",
                R.drawable.color_gray, R.raw.dhoosar));
        words.add(new Word("black", "kaalee",
                R.drawable.color_black, R.raw.kaala));
        words.add(new Word("white", "saphed",
                R.drawable.color_white, R.raw.saphad));


        WordAdapter adapter = new WordAdapter(this, words, R.color.hindiColors);


        ListView listView = (ListView) findViewById(R.id.list);

        listView.setAdapter(adapter);


        // sound on click

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The row position indexes the list given to the adapter: tapping the fourth row
                // (position 3) plays R.raw.haarra.
                Word word = words.get(position);

                // Releasing the old player first stops its clip, so taps never overlap and only
                // one player exists at a time.
                if (mMediaPlayer != null) {
                    mMediaPlayer.release();
                }
                mMediaPlayer = MediaPlayer.create(L2_Colors.this, word.getAudioResourceId());

                mMediaPlayer.start();

            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
    }
}
