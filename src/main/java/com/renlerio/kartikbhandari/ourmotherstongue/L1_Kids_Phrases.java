/*
 * Lists ten phrases tinted with kidsmiwokphrases and plays the tapped row's clip. Each Word uses
 * the three-argument constructor, so its image id stays at Word's no-image value and hasImage() is
 * false for every row. A tap releases the player in the shared field and stores a new one for the
 * clip, and onDestroy releases the last one stored.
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
 * Kids' screen listing ten phrases, which have no pictures.
 * Tapping a row plays that row's recording.
 */
public class L1_Kids_Phrases extends AppCompatActivity {

    /**
     * Null before the first tap; then the player of the latest tap.
     */
    private MediaPlayer mMediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        // Final so the listener below can read it. The add order is both the display order and
        // the tap index.
        final ArrayList<Word> words = new ArrayList<Word>();
        // With three arguments, the last value is the clip id, not a picture.
        words.add(new Word("Where are you going?", "minto wuksus", R.raw.miwok_whereareyougoing));
        words.add(new Word("What is your name?", "tinnә oyaase’nә", R.raw.miwok_whatisyourname));
        words.add(new Word("My name is...", "oyaaset...", R.raw.miwok_mynameis));
        words.add(new Word("How are you feeling?", "michәksәs?", R.raw.miwok_howareyoufeeling));
        words.add(new Word("I’m feeling good.", "kuchi achit", R.raw.miwok_imfeelinggood));
        words.add(new Word("Are you coming?", "әәnәs’aa?", R.raw.miwok_areyoucoming));
        words.add(new Word("Yes, I’m coming.", "hәә’ әәnәm", R.raw.miwok_yesimcoming));
        words.add(new Word("I’m coming.", "әәnәm", R.raw.miwok_imcoming));
        words.add(new Word("Let’s go.", "yoowutis", R.raw.miwok_letsgo));
        words.add(new Word("Come here.", "әnni’nem", R.raw.miwok_comehere));

        // Same entries as L1_Phrases; only the color resource differs.
        WordAdapter adapter = new WordAdapter(this, words, R.color.kidsmiwokphrases);
        ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // For example, i = 0 plays miwok_whereareyougoing, the clip of the first phrase.
                Word word = words.get(i);
                // Without this release, overlapping taps would play clips over each other and keep
                // old players alive.
                if (mMediaPlayer != null) {
                    mMediaPlayer.release();
                }
                // create returns a prepared player, so start can be called right away.
                mMediaPlayer = MediaPlayer.create(L1_Kids_Phrases.this, word.getAudioResourceId());
                mMediaPlayer.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null if the screen closes before any tap.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
    }
}
