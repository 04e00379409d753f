/*
 * Lists ten short Greek phrases for the kids' section, each with an English meaning, a romanized
 * Greek form and a recording, and plays a phrase's recording when its row is tapped. Unlike the
 * word screens, each entry is built with the three-argument Word constructor and so gives no
 * picture resource. The list feeds a WordAdapter tinted with kidsgreekphrases, and the click
 * handler and onDestroy share one MediaPlayer field.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class L4_Kids_Phrases extends AppCompatActivity{
    private MediaPlayer mMediaPlayer;

    @Override
    protected void onCreate(Bundle sI){
        super.onCreate(sI);
        setContentView(R.layout.word_list);
        // Final so the listener can capture it. Its order sets the row order, so position 0 is
        // "Where are you going?".
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("Where are you going?","pou' pigai'neis", R.raw.greek_whereareyougoing));
        words.add(new Word("What is your name?","pos se le'ne", R.raw.greek_whatisyourname));
        words.add(new Word("My name is...","to o'noma' mou ei'nai...", R.raw.greek_mynameis));
        words.add(new Word("How are you feeling?","pos aistha'nesai?", R.raw.greek_howareyoufeeling));
        words.add(new Word("I’m feeling good.","aistha'nomai kala'", R.raw.greek_imfeelinggood));
        words.add(new Word("Are you coming?","Erchesai ?", R.raw.greek_areyoucoming));
        words.add(new Word("Yes, I’m coming.","nai e'rchomai", R.raw.greek_yesimcoming));
        words.add(new Word("I’m coming.","Erchomai", R.raw.greek_imcoming));
        // These last two rows use the greekletsgo and greekcomehere recordings, as L4_Phrases does.
        words.add(new Word("Let’s go.","pa'me",R.raw.greekletsgo));
        words.add(new Word("Come here.","e'la edo' ", R.raw.greekcomehere));
        WordAdapter adapter = new WordAdapter(this,words,R.color.kidsgreekphrases);
        ListView listView = (ListView)findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Word word = words.get(i);
                // Only one player is kept: the previous one is released before a new one is made
                // for the tapped phrase.
                if (mMediaPlayer != null) {
                    mMediaPlayer.release();
                }
                mMediaPlayer = MediaPlayer.create(L4_Kids_Phrases.this, word.getAudioResourceId());
                mMediaPlayer.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player from the last tap when the screen goes away. A null field means no
        // phrase was tapped.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
    }
}
