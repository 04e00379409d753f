/*
 * Shows the numbers one to ten with romanized Greek forms, pictures and recordings, and plays a
 * number's recording when its row is tapped. The entries match L4_Kids_Numbers; only the
 * greek_numbers tint given to the WordAdapter differs. onCreate sets up the list and the click
 * handler, and onDestroy releases the one MediaPlayer that the handler keeps.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class L4_Numbers extends AppCompatActivity{

    /**
     * Shared by the click handler, which replaces it on each tap, and by onDestroy, which releases
     * it.
     */
    private MediaPlayer mMediaPlayer;

    @Override
    protected void onCreate(Bundle sI){
        super.onCreate(sI);
        setContentView(R.layout.word_list);
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("one", "e'nas", R.drawable.number_one, R.raw.greek_one));
        words.add(new Word("two","dy'o", R.drawable.number_two, R.raw.greek_two));
        words.add(new Word("three","tri'a", R.drawable.number_three, R.raw.greek_three));
        words.add(new Word("four","te'ssera", R.drawable.number_four, R.raw.greek_four));
        words.add(new Word("five","pe'nte", R.drawable.number_five, R.raw.greek_five));
        words.add(new Word("six","e'xi", R.drawable.number_six, R.raw.greek_six));
        words.add(new Word("seven","epta'", R.drawable.number_seven, R.raw.greek_seven));
        words.add(new Word("eight","okto'", R.drawable.number_eight, R.raw.greek_eight));
        words.add(new Word("nine","enne'a", R.drawable.number_nine, R.raw.greek_nine));
        words.add(new Word("ten","de'ka", R.drawable.number_ten, R.raw.greek_ten));
        WordAdapter adapter = new WordAdapter(this, words, R.color.greek_numbers);
        ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The adapter was built from words, so the tapped position indexes it directly;
                // position 9 is ten.
                Word word = words.get(i);
                if (mMediaPlayer != null) {
                    mMediaPlayer.release();
                }
                // create both loads and prepares the recording, which is why start can be called
                // right after it.
                mMediaPlayer = MediaPlayer.create( L4_Numbers.this,word.getAudioResourceId());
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
