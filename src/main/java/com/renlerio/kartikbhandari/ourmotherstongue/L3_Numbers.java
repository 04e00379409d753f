/*
 * Shows ten number words with pictures under its own category colour and plays a word's clip when
 * its row is tapped. The Word list is built once in onCreate, bound to the ListView through a
 * WordAdapter, and read by the click listener by position. The mMediaPlayer field, replaced on
 * each tap and released in onDestroy, keeps only one player at a time.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class L3_Numbers extends AppCompatActivity {
    /**
     * Null until the first tap.
     */
    private MediaPlayer mMediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.word_list);

        // Final so the anonymous listener can read it; ten entries give positions 0 to 9.
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("one","Un",R.drawable.number_one,R.raw.french_one));
        words.add(new Word("two","deux",R.drawable.number_two,R.raw.french_two));
        words.add(new Word("three","Trois",R.drawable.number_three,R.raw.french_three));
        words.add(new Word("four","quatre",R.drawable.number_four,R.raw.french_four));
        words.add(new Word("five","cinq",R.drawable.number_five,R.raw.french_five));
        words.add(new Word("six", "Siks", R.drawable.number_six, R.raw.french_six));
        words.add(new Word("seven","Sept",R.drawable.number_seven,R.raw.french_seven));
        words.add(new Word("eight","Huit",R.drawable.number_eight,R.raw.french_eight));
        words.add(new Word("nine", "neuf", R.drawable.number_nine, R.raw.french_nine));
        words.add(new Word("ten","Dix",R.drawable.number_ten,R.raw.french_ten));

        WordAdapter itemlist = new WordAdapter(this,words,R.color.french_numbers);
        ListView listview = (ListView) findViewById(R.id.list);
        listview.setAdapter(itemlist);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Position i maps to list index i, so tapping the last row gives i = 9 and the
                // "ten" entry.
                Word word= words.get(i);
                // Freeing the previous player first means rapid taps do not pile up players; the
                // earlier clip stops.
                if (mMediaPlayer != null) {
                    mMediaPlayer.release();
                }
                mMediaPlayer = MediaPlayer.create(L3_Numbers.this,word.getAudioResourceId());
                mMediaPlayer.start();


            }
        });



    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The guard covers a screen closed before any tap created a player.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
    }
}
