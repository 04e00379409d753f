/*
 * Lists ten family-member words with pictures under a category colour and plays the recording for
 * the tapped row. The Word list built in onCreate serves both as the WordAdapter's data and as the
 * lookup for the click listener. The mMediaPlayer field links taps and onDestroy: each tap
 * releases the previous player before creating the next, and onDestroy frees the one that remains.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class L3_Kids_Family extends AppCompatActivity {
    /**
     * Null until the first tap.
     */
    private MediaPlayer mMediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.word_list);
        // Declared final so the anonymous listener can read it. Ten entries give click positions 0
        // through 9.
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("father","pe're",R.drawable.family_father,R.raw.french_father));
        words.add(new Word("mother","me're",R.drawable.family_mother,R.raw.french_mother));
        words.add(new Word("son","fills",R.drawable.family_son,R.raw.french_son));
        words.add(new Word("daughter","fille",R.drawable.family_daughter,R.raw.french_daughter));
        words.add(new Word("older brother","grand fre're",R.drawable.family_older_brother,R.raw.french_oldbro));
        words.add(new Word("younger brother","fre're cadet",R.drawable.family_younger_brother,R.raw.french_youngbro));
        words.add(new Word("older sister","s oe ur ai^ ne'e",R.drawable.family_older_sister,R.raw.french_oldsis));
        words.add(new Word("younger sister","s oe ur cadette",R.drawable.family_younger_sister,R.raw.french_youngsis));
        words.add(new Word("grandmother ","grand-me're",R.drawable.family_grandmother,R.raw.french_grandmother));
        words.add(new Word("grandfather","grand-pe're",R.drawable.family_grandfather,R.raw.french_grandfather));


        WordAdapter itemlist = new WordAdapter(this,words,R.color.kidsfrenchfamily);
        ListView listview = (ListView) findViewById(R.id.list);
        listview.setAdapter(itemlist);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position maps to list index; for instance, i = 8 selects the "grandmother "
                // entry and its clip.
                Word word= words.get(i);
                // Without this release, each tap would leave the previous player allocated and
                // possibly still playing.
                if (mMediaPlayer != null) {
                    mMediaPlayer.release();
                }
                mMediaPlayer = MediaPlayer.create(L3_Kids_Family.this,word.getAudioResourceId());
                mMediaPlayer.start();

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the last player when the activity ends; nothing is released if no row was tapped.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
    }
}
