/*
 * Shows ten number words with pictures under a category colour and plays the tapped number's clip.
 * onCreate builds the Word list, binds it to the ListView through a WordAdapter, and registers a
 * listener that reads the tapped entry from that same list. Playback state lives in the single
 * mMediaPlayer field, which each tap replaces and onDestroy releases.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class L3_Kids_Numbers extends AppCompatActivity {
    /**
     * Holds the player for the most recent tap, or null before any tap.
     */
    private MediaPlayer mMediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.word_list);

        // Final for capture by the anonymous listener; list order is the order the rows appear.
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

        WordAdapter itemlist = new WordAdapter(this,words,R.color.kidsfrenchnumbers);
        ListView listview = (ListView) findViewById(R.id.list);
        listview.setAdapter(itemlist);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Example: tapping the sixth row gives i = 5 and the "six" entry.
                Word word= words.get(i);
                // Releasing first ensures a new tap stops the earlier clip rather than playing
                // over it.
                if (mMediaPlayer != null) {
                    mMediaPlayer.release();
                }
                mMediaPlayer = MediaPlayer.create(L3_Kids_Numbers.this,word.getAudioResourceId());
                mMediaPlayer.start();


            }
        });



    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees whichever player the last tap created, if there was one.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
    }
}
