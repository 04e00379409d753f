/*
 * Lists ten number words with pictures and plays a word's audio clip when its row is tapped.
 * onCreate builds a Word list and gives it to a WordAdapter with a category colour. It then
 * registers a click listener that reads the tapped Word from that same list. The mMediaPlayer
 * field is shared by the listener and onDestroy and holds only the player for the latest tap.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class L2_Numbers extends AppCompatActivity{


    /**
     * Null until the first tap; after that, the player for the most recent tap.
     */
    private MediaPlayer mMediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.word_list);

        // Final because the anonymous listener below reads it after onCreate returns.
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("one","ek",R.drawable.number_one,R.raw.ek));
        words.add(new Word("two","do",R.drawable.number_two,R.raw.dooo));
        words.add(new Word("three","teen",R.drawable.number_three,R.raw.teen));
        words.add(new Word("four","chaar",R.drawable.number_four,R.raw.chaar));
        words.add(new Word("five","panj",R.drawable.number_five,R.raw.pannch));
        words.add(new Word("six","chhah",R.drawable.number_six,R.raw.chaaey));
        words.add(new Word("seven","saat",R.drawable.number_seven,R.raw.saat));
        words.add(new Word("eight","aath",R.drawable.number_eight,R.raw.athha));
        words.add(new Word("nine","nau",R.drawable.number_nine,R.raw.nao));
        words.add(new Word("ten","das",R.drawable.number_ten,R.raw.das));
        WordAdapter itemlist = new WordAdapter(this,words,R.color.hindiNumbers);
        ListView listview = (ListView) findViewById(R.id.list);
        listview.setAdapter(itemlist);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Row position indexes the list passed to the adapter, so the order of the add
                // calls is the display order. Tapping the third row gives i = 2 and the "three"
                // entry.
                Word word= words.get(i);
                // Releasing before reassigning frees the previous clip's player, so repeated taps
                // never leave an unreachable player behind.
                if (mMediaPlayer != null) {
                    mMediaPlayer.release();
                }
                mMediaPlayer = MediaPlayer.create(L2_Numbers.this,word.getAudioResourceId());
                mMediaPlayer.start();


            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a screen closed before any row was tapped.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
    }
}
