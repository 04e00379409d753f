/*
 * Lists the numbers one to ten, each with a picture and a clip, tinted with kidsmiwoknumbers, and
 * plays the tapped row's clip. A tap releases the player held in the shared field and stores a
 * fresh one for the new clip. onDestroy then releases the one still stored, so the screen's last
 * player is let go when it closes.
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
 * Kids' screen listing the numbers one to ten. Tapping a row plays that row's recording.
 */
public class L1_Kids_Numbers extends AppCompatActivity {

    /**
     * Null until a row is tapped; then the player of the latest tap.
     */
    private MediaPlayer mMediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById can locate the list view.
        setContentView(R.layout.word_list);

        // Final so the listener below can read it. The add order is both the display order and
        // the tap index.
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("one", "lutti", R.drawable.number_one, R.raw.miwok_one));
        words.add(new Word("two", "otiiko", R.drawable.number_two, R.raw.miwok_two));
        words.add(new Word("three", "tolookosu", R.drawable.number_three, R.raw.miwok_three));
        words.add(new Word("four", "oyyisa", R.drawable.number_four, R.raw.miwok_four));
        words.add(new Word("five", "massokka", R.drawable.number_five, R.raw.miwok_five));
        words.add(new Word("six", "temmokka", R.drawable.number_six, R.raw.miwok_six));
        words.add(new Word("seven", "kenekaku", R.drawable.number_seven, R.raw.miwok_seven));
        words.add(new Word("eight", "kawinta", R.drawable.number_eight, R.raw.miwok_eight));
        words.add(new Word("nine", "wo’e", R.drawable.number_nine, R.raw.miwok_nine));
        words.add(new Word("ten", "na’aacha", R.drawable.number_ten, R.raw.miwok_ten));

        // Same entries as L1_Numbers; only the color resource differs.
        WordAdapter adapter = new WordAdapter(this, words, R.color.kidsmiwoknumbers);
        ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i runs from 0 to 9, so the row for five is i = 4 and plays miwok_five.
                Word word = words.get(i);
                // Releasing first stops any clip still sounding and frees that player before the
                // field points elsewhere.
                if (mMediaPlayer != null) {
                    mMediaPlayer.release();
                }
                // L1_Kids_Numbers.this is the activity; a bare this here would be the anonymous
                // listener, which is not a Context.
                mMediaPlayer = MediaPlayer.create(L1_Kids_Numbers.this, word.getAudioResourceId());
                mMediaPlayer.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null if nothing was tapped.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
    }
}
