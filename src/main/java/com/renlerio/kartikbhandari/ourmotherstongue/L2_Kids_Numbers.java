/*
 * Displays the numbers one to ten as Word rows in a ListView and plays a number's audio clip when
 * its row is tapped. The words list serves both as the WordAdapter's data, shown with
 * R.color.kidshindinumbers, and as the lookup for the tapped position. One MediaPlayer field
 * carries the current clip; it is replaced on each tap and released in onDestroy.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class L2_Kids_Numbers extends AppCompatActivity {

    /**
     * Null until a row is tapped.
     */
    private MediaPlayer mMediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);


        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("one","ek",R.drawable.number_one, R.raw.ek));
        words.add(new Word("two","do",R.drawable.number_two, R.raw.dooo));
        words.add(new Word("three","teen",R.drawable.number_three, R.raw.teen));
        words.add(new Word("four","chaar",R.drawable.number_four, R.raw.chaar));
        words.add(new Word("five","panj",R.drawable.number_five, R.raw.pannch));
        words.add(new Word("six","chhah",R.drawable.number_six, R.raw.chaaey));
        words.add(new Word("seven","saat",R.drawable.number_seven, R.raw.saat));
        words.add(new Word("eight","aath",R.drawable.number_eight, R.raw.athha));
        words.add(new Word("nine","nau",R.drawable.number_nine, R.raw.nao));
        words.add(new Word("ten","das",R.drawable.number_ten, R.raw.das));


        WordAdapter adapter = new WordAdapter(this,words, R.color.kidshindinumbers);

        ListView listView = (ListView) findViewById(R.id.list);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions start at 0, so the row for "five" is position 4 and plays
                // R.raw.pannch.
                Word word = words.get(position);

                // Freeing the previous player stops its clip before the new one starts.
                if (mMediaPlayer != null) {
                    mMediaPlayer.release();
                }
                mMediaPlayer = MediaPlayer.create(L2_Kids_Numbers.this, word.getAudioResourceId());

                mMediaPlayer.start();
            }
        });

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards the case where no row was tapped and no player exists.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
    }
}
