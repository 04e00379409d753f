/*
 * Lists ten family words and plays each one's audio clip on tap. The words list is built once in
 * onCreate, displayed through a WordAdapter given R.color.hindiFamily, and indexed by row position
 * in the click listener, so adding or reordering entries changes display and sound together. A
 * single MediaPlayer field tracks the clip now playing; every tap releases it and creates a new
 * one, and onDestroy releases the last one.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class L2_Family extends AppCompatActivity {

    /**
     * Shared by the listener and onDestroy; null until a row is tapped.
     */
    private MediaPlayer mMediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        // Create a list of words
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("father", "pita jee",
                R.drawable.family_father, R.raw.pitaji));
        words.add(new Word("mother", "maan",
                R.drawable.family_mother, R.raw.maa));
        words.add(new Word("son", "beta",
                R.drawable.family_son, R.raw.beta));
        words.add(new Word("daughter", "betee",
                R.drawable.family_daughter, R.raw.beti));
        words.add(new Word("older brother", "badai bhaee",
                R.drawable.family_older_brother, R.raw.badabhai));
        words.add(new Word("younger brother", "chotai bhaee",
                R.drawable.family_younger_brother, R.raw.chotabhai));
        words.add(new Word("older sister", "badee bahan",
                R.drawable.family_older_sister, R.raw.badibehn));
        words.add(new Word("younger sister", "chhotee bahan",
                R.drawable.family_younger_sister, R.raw.chotibehn));
        words.add(new Word("grandmother ", "daadee ma",
                R.drawable.family_grandmother, R.raw.dadima));
        words.add(new Word("grandfather", "daada ji",
                R.drawable.family_grandfather, R.raw.dadaji));



        WordAdapter adapter = new WordAdapter(this, words, R.color.hindiFamily);


        ListView listView = (ListView) findViewById(R.id.list);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 is father and plays R.raw.pitaji; position 9, the last row, plays
                // R.raw.dadaji.
                Word word = words.get(position);

                // Releasing before creating keeps only one player alive, so a new tap cuts off any
                // clip still playing.
                if (mMediaPlayer != null) {
                    mMediaPlayer.release();
                }
                mMediaPlayer = MediaPlayer.create(L2_Family.this, word.getAudioResourceId());

                mMediaPlayer.start();

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a visit with no taps, when no player was ever made.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
    }
}
