/*
 * Lists ten phrases, each an English sentence with a translated line, and plays the phrase's audio
 * when its row is tapped. The list built in onCreate feeds both the WordAdapter and the click
 * listener. The single mMediaPlayer field is reused across taps and released in onDestroy, and it
 * keeps only the player for the latest tap.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class L2_Phrases extends AppCompatActivity {

    private MediaPlayer mMediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.word_list);


        // Entries use the three-argument Word constructor with no drawable id, unlike the number
        // and colour screens.
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("Where are you going?", "tum kahaan ja rahe ho",R.raw.hindiphrase1));
        words.add(new Word("What is your name?", "tumhara naam kya he",R.raw.hindiphrase2));
        words.add(new Word("My name is...", "mera naam hai...",R.raw.hindiphrase3));
        words.add(new Word("How are you feeling?", "aap kaisa mahasoos kar rahe hain ?",R.raw.hindiphrase4));
        words.add(new Word("I’m feeling good.", "achchha lagraha hai",R.raw.hindiphrase5));
        words.add(new Word("Are you coming?", "kya tum aa rahe ho ?",R.raw.hindiphrase6));
        words.add(new Word("Yes, I’m coming.", "haan main aa raha hoon",R.raw.hindiphrase7));
        words.add(new Word("I’m coming.", "main aa raha hoon",R.raw.hindiphrase8));
        words.add(new Word("Let’s go.", "chalie chalate",R.raw.hindiphrase9));
        words.add(new Word("Come here.", "yahaan aao",R.raw.hindiphrase10));

        // The colour resource is passed through to the adapter for this category.
        WordAdapter itemlist = new WordAdapter(this,words,R.color.hindiphrases);
        ListView listview = (ListView) findViewById(R.id.list);
        listview.setAdapter(itemlist);


        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the tapped row's position in this list; for example, i = 9 selects "Come
                // here.".
                Word word= words.get(i);
                // Releasing the previous player also stops it if it is still playing, so a new tap
                // cuts off the old clip before the next one starts.
                if (mMediaPlayer != null) {
                    mMediaPlayer.release();
                }
                mMediaPlayer = MediaPlayer.create(L2_Phrases.this,word.getAudioResourceId());
                mMediaPlayer.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the last player when the activity is destroyed, if any row was tapped.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
    }
}
