/*
 * Shows ten family words with romanized Greek forms, pictures and recordings, and plays a word's
 * recording when its row is tapped. The entries match those in L4_Family; only the kidsgreekfamily
 * tint given to the WordAdapter differs. onCreate builds the list and the click handler, and
 * onDestroy releases the MediaPlayer that the handler last created.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class L4_Kids_Family extends AppCompatActivity {
    /**
     * Null until the first tap. After that it refers to the player created by the most recent tap.
     */
    private MediaPlayer mMediaPlayer;

    @Override
    protected void onCreate(Bundle sI){
        super.onCreate(sI);
        setContentView(R.layout.word_list);
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("father", "pate'ras", R.drawable.family_father, R.raw.greek_father));
        words.add(new Word("mother", "mite'ra", R.drawable.family_mother, R.raw.greek_mother));
        words.add(new Word("son", "yio's", R.drawable.family_son, R.raw.greek_son));
        words.add(new Word("daughter","ko'ri", R.drawable.family_daughter, R.raw.greek_daughter));
        words.add(new Word("older brother", "megaly'teros aderfo's", R.drawable.family_older_brother, R.raw.greek_oldbro));
        words.add(new Word("younger brother","neo'teros aderfo's", R.drawable.family_younger_brother, R.raw.greek_youngbro));
        words.add(new Word("older sister","megaly'teri aderfi' ", R.drawable.family_older_sister, R.raw.greek_oldsis));
        words.add(new Word("younger sister", "mikro'teri aderfi' ", R.drawable.family_younger_sister, R.raw.greek_youngsis));
        words.add(new Word("grandmother ", "giagia' ", R.drawable.family_grandmother, R.raw.greek_grandmother));
        words.add(new Word("grandfather", "pappou's", R.drawable.family_grandfather, R.raw.greek_grandfather));
        WordAdapter adapter = new WordAdapter(this, words, R.color.kidsgreekfamily);
        ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Row positions follow insertion order, so tapping position 4 fetches the older
                // brother entry and its greek_oldbro recording.
                Word word = words.get(i);
                if (mMediaPlayer != null) {
                    mMediaPlayer.release();
                }
                mMediaPlayer = MediaPlayer.create(L4_Kids_Family.this,word.getAudioResourceId());
                mMediaPlayer.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy runs first, and then the last player is released so it does not outlive
        // the screen. If no row was ever tapped, the field is still null and nothing is released.
        super.onDestroy();
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
    }
}
