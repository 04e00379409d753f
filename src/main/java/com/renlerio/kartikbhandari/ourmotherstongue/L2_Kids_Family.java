/*
 * Presents ten family-member words in a ListView and plays the audio clip for any tapped row. Each
 * Word entry carries an English term, a translation, a drawable and a raw audio id. WordAdapter,
 * given R.color.kidshindifamily, renders the entries, while the click listener reads the same list
 * by position. Only one MediaPlayer lives at a time: each tap releases the current one before
 * creating another, and onDestroy releases whatever remains.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class L2_Kids_Family extends AppCompatActivity {

    /**
     * Kept as a field so both the listener and onDestroy can release it; null before any tap.
     */
    private MediaPlayer mMediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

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


        WordAdapter adapter = new WordAdapter(this, words, R.color.kidshindifamily);


        ListView listView = (ListView) findViewById(R.id.list);

        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The list and the ListView share their order, so tapping the fifth row (position
                // 4) plays R.raw.badabhai.
                Word word = words.get(position);

                // Without this release, each tap would start a second player over the first;
                // releasing stops the old clip at once.
                if (mMediaPlayer != null) {
                    mMediaPlayer.release();
                }
                mMediaPlayer = MediaPlayer.create(L2_Kids_Family.this, word.getAudioResourceId());

                mMediaPlayer.start();

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when the screen closes before any tap.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
    }
}
