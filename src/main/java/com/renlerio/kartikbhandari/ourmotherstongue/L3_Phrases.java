/*
 * Lists ten phrases with translated lines under a category colour and plays a phrase's recording
 * on tap. In onCreate, one Word list is handed to a WordAdapter and also captured by the
 * item-click listener, which looks up the tapped entry by position. The mMediaPlayer field carries
 * state between taps and onDestroy, so at most one player is held.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class L3_Phrases extends AppCompatActivity {

    /**
     * Holds the player for the latest tap, or null before any.
     */
    private MediaPlayer mMediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.word_list);
        // Built with the three-argument Word constructor, so these entries carry no drawable id.
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("Where are you going?", "ou' allez-vous",R.raw.french_whereareyougoin));
        words.add(new Word("What is your name?", "comment vous appelez-vous",R.raw.french_whatisyourname));
        words.add(new Word("My name is...", "Mon nom est...",R.raw.french_mynameis));
        words.add(new Word("How are you feeling?", "comment allez-vous?",R.raw.french_howareyoufeeling));
        words.add(new Word("I’m feeling good.", "Je me sens bien",R.raw.french_imfeelinggood));
        words.add(new Word("Are you coming?", "Viens-tu?",R.raw.french_areyoucoming));
        words.add(new Word("Yes, I’m coming.", "Oui, je viens",R.raw.french_yesimcoming));
        words.add(new Word("I’m coming.", "J'arrive",R.raw.french_imcoming));
        words.add(new Word("Let’s go.", "Allons-y",R.raw.french_letsgo));
        words.add(new Word("Come here.", "venez ici",R.raw.french_comeherep));

        WordAdapter itemlist = new WordAdapter(this,words, R.color.french_phrases);
        ListView listview = (ListView) findViewById(R.id.list);
        listview.setAdapter(itemlist);


        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // For example, tapping the fourth row gives i = 3 and "How are you feeling?" with
                // its clip.
                Word word= words.get(i);
                // Releasing the old player here stops its clip, so only the newly tapped phrase
                // plays.
                if (mMediaPlayer != null) {
                    mMediaPlayer.release();
                }
                mMediaPlayer = MediaPlayer.create(L3_Phrases.this,word.getAudioResourceId());
                mMediaPlayer.start();

            }
        });



    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the remaining player at destruction; nothing happens if no row was ever tapped.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
    }
}
