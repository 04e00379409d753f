/*
 * Lists ten family words, each with a picture and a clip, tinted with kidsmiwokfamily, and plays a
 * row's clip when the row is tapped. The one MediaPlayer field links the tap listener and
 * onDestroy. A tap releases the player stored there and stores a new one for the tapped clip, and
 * onDestroy releases whatever is stored when the screen is destroyed.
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
 * Kids' family word list with ten entries. Tapping a row plays that row's recording.
 */
public class L1_Kids_Family extends AppCompatActivity {

    /**
     * Null before the first tap; afterwards the player of the most recent tap.
     */
    private MediaPlayer mMediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate does not reach Activity.onCreate, so this call comes first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        // Final so the listener below can read it. The add order is both the display order and
        // the tap index.
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("father", "әpә", R.drawable.family_father, R.raw.miwok_father));
        words.add(new Word("mother", "әṭa", R.drawable.family_mother, R.raw.miwok_mother));
        words.add(new Word("son", "angsi", R.drawable.family_son, R.raw.miwok_son));
        words.add(new Word("daughter", "tune", R.drawable.family_daughter, R.raw.miwok_daughter));
        words.add(new Word("older brother", "taachi", R.drawable.family_older_brother, R.raw.miwok_oldbro));
        words.add(new Word("younger brother", "chalitti", R.drawable.family_younger_brother, R.raw.miwok_youngbro));
        words.add(new Word("older sister", "teṭe", R.drawable.family_older_sister, R.raw.miwok_oldsis));
        words.add(new Word("younger sister", "kolliti", R.drawable.family_younger_sister, R.raw.miwok_youngsis));
        words.add(new Word("grandmother", "ama", R.drawable.family_grandmother, R.raw.miwok_grandmother));
        words.add(new Word("grandfather", "paapa", R.drawable.family_grandfather, R.raw.miwok_grandfather));

        // Same entries as L1_Family; only the color resource differs.
        WordAdapter adapter = new WordAdapter(this, words, R.color.kidsmiwokfamily);
        ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // For example, i = 4 picks older brother, whose clip is miwok_oldbro.
                Word word = words.get(i);
                // Tapping a row again while its clip plays restarts the clip: the old player is
                // released first, then a new one is made.
                if (mMediaPlayer != null) {
                    mMediaPlayer.release();
                }
                // create returns an already prepared player, so no prepare call is needed before
                // start.
                mMediaPlayer = MediaPlayer.create(L1_Kids_Family.this, word.getAudioResourceId());
                mMediaPlayer.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null only if the screen is destroyed before any tap.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
    }
}
