/*
 * Shows ten Greek phrases with English meanings, romanized forms and recordings, and plays a
 * phrase's recording when it is tapped. The entries match L4_Kids_Phrases, but the adapter tint is
 * greek_phrases. Entries use the three-argument Word constructor, so they carry no picture
 * resource. onCreate builds the list and the listener, and onDestroy releases the MediaPlayer that
 * the listener last created.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class L4_Phrases extends AppCompatActivity{

    /**
     * Null until the first tap. Each tap releases the old player and stores a new one here.
     */
    private MediaPlayer mMediaPlayer;
    @Override
    protected void onCreate(Bundle sI){
        super.onCreate(sI);
        setContentView(R.layout.word_list);
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("Where are you going?","pou' pigai'neis", R.raw.greek_whereareyougoing));
        words.add(new Word("What is your name?","pos se le'ne", R.raw.greek_whatisyourname));
        words.add(new Word("My name is...","to o'noma' mou ei'nai...", R.raw.greek_mynameis));
        words.add(new Word("How are you feeling?","pos aistha'nesai?", R.raw.greek_howareyoufeeling));
        words.add(new Word("I’m feeling good.","aistha'nomai kala'", R.raw.greek_imfeelinggood));
        words.add(new Word("Are you coming?","Erchesai ?", R.raw.greek_areyoucoming));
        words.add(new Word("Yes, I’m coming.","nai e'rchomai", R.raw.greek_yesimcoming));
        words.add(new Word("I’m coming.","Erchomai", R.raw.greek_imcoming));
        // These two rows use the greekletsgo and greekcomehere recordings, as the kids' screen
        // does.
        words.add(new Word("Let’s go.","pa'me",R.raw.greekletsgo));
        words.add(new Word("Come here.","e'la edo' ", R.raw.greekcomehere));
        WordAdapter adapter = new WordAdapter(this,words,R.color.greek_phrases);
        ListView listView = (ListView)findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i comes from the ListView, whose rows come from this list, so i falls
                // within 0 to 9.
                Word word = words.get(i);
                if (mMediaPlayer != null) {
                    mMediaPlayer.release();
                }
                mMediaPlayer = MediaPlayer.create(L4_Phrases.this,word.getAudioResourceId());
                mMediaPlayer.start();

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMediaPlayer != null) {
            // Releases the player from the most recent tap so it does not outlive the screen.
            mMediaPlayer.release();
        }
    }
    }
