/*
 * Lists eight color words for the kids' section, each with a romanized Greek form, a color picture
 * and a recording, and plays the recording of a tapped row. The list feeds a WordAdapter tinted
 * with kidsgreekcolors. The row click handler and onDestroy share one MediaPlayer field.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class L4_Kids_Colors extends AppCompatActivity {
    /**
     * Holds at most one player. Each tap releases the previous one before creating the next, and
     * onDestroy releases the last.
     */
    private MediaPlayer mMediaPlayer;

    @Override
    protected void onCreate(Bundle sI){
        super.onCreate(sI);
        setContentView(R.layout.word_list);
        final ArrayList<Word> words = new ArrayList<Word>();

        words.add(new Word("red","to ko'kkino", R.drawable.color_red, R.raw.greek_red));
        words.add(new Word("mustard yellow","mousta'rda ki'trino", R.drawable.color_mustard_yellow, R.raw.greek_mustardyellow));
        words.add(new Word("dusty yellow","sko'ni ki'trino", R.drawable.color_dusty_yellow, R.raw.greek_dustyyellow));
        words.add(new Word("green", "pra'sinos", R.drawable.color_green, R.raw.greek_green));
        words.add(new Word("brown","kafe'", R.drawable.color_brown, R.raw.greek_brown));
        words.add(new Word("gray", "Nkri'", R.drawable.color_gray, R.raw.greek_gray));
        words.add(new Word("black", "ma'vros", R.drawable.color_black, R.raw.greek_black));
        words.add(new Word("white", "a'spro", R.drawable.color_white, R.raw.greek_white));
        WordAdapter adapter = new WordAdapter(this,words, R.color.kidsgreekcolors);
        ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i is valid for words because the adapter was built from this same list,
                // so row 0 is red and row 7 is white.
                Word word = words.get(i);
                if (mMediaPlayer != null) {
                    mMediaPlayer.release();
                }
                // create loads and prepares the recording named by the Word's audio resource id,
                // so start can follow at once.
                mMediaPlayer= MediaPlayer.create(L4_Kids_Colors.this, word.getAudioResourceId());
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
