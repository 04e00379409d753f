/*
 * Lists ten short phrases with translations in a ListView and plays a phrase's audio clip on tap.
 * These entries use the three-argument Word constructor, which takes no drawable id. The words
 * list feeds WordAdapter with R.color.kidshindiphrases and is indexed by the tapped position. A
 * single MediaPlayer field is released and recreated on every tap and released again in onDestroy.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class L2_Kids_Phrases extends AppCompatActivity {

    /**
     * Null until the first tap; afterwards it holds the player of the latest phrase.
     */
    private MediaPlayer mMediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("Where are you going?", "tum kahaan ja rahe ho", R.raw.hindiphrase1));
        words.add(new Word("What is your name?", "tumhara naam kya he", R.raw.hindiphrase2));
        words.add(new Word("My name is...", "mera naam hai...", R.raw.hindiphrase3));
        words.add(new Word("How are you feeling?", "aap kaisa mahasoos kar rahe hain ?", R.raw.hindiphrase4));
        words.add(new Word("I’m feeling good.", "achchha lagraha hai", R.raw.hindiphrase5));
        words.add(new Word("Are you coming?", "kya tum aa rahe ho ?", R.raw.hindiphrase6));
        words.add(new Word("Yes, I’m coming.", "haan main aa raha hoon", R.raw.hindiphrase7));
        words.add(new Word("I’m coming.", "main aa raha hoon", R.raw.hindiphrase8));
        words.add(new Word("Let’s go.", "chalie chalate", R.raw.hindiphrase9));
        words.add(new Word("Come here.", "yahaan aao", R.raw.hindiphrase10th));


        WordAdapter adapter = new WordAdapter(this, words, R.color.kidshindiphrases);


        ListView listView = (ListView) findViewById(R.id.list);

        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Position 9, the last row "Come here.", plays R.raw.hindiphrase10th.
                Word word = words.get(position);

                // Releasing first leaves only one clip playing, so tapping another phrase
                // mid-playback cuts off the earlier one.
                if (mMediaPlayer != null) {
                    mMediaPlayer.release();
                }
                mMediaPlayer = MediaPlayer.create(L2_Kids_Phrases.this, word.getAudioResourceId());

                mMediaPlayer.start();


            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Skipped when no phrase was tapped, since the field is then still null.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
    }
}
