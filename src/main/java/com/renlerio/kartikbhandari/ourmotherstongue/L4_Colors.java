/*
 * Shows eight colour words with drawables under a category colour and plays the tapped colour's
 * recording. onCreate creates the Word list, binds it through a WordAdapter, and attaches a
 * listener that finds the tapped Word in the same list by row position. mMediaPlayer is shared by
 * that listener and onDestroy, and it holds only the player from the latest tap.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class L4_Colors extends AppCompatActivity {

    /**
     * Null before the first tap.
     */
    private MediaPlayer mMediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.word_list);

        // Eight entries, so click positions run from 0 to 7; final for capture by the listener.
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("red","to ko'kkino",R.drawable.color_red,R.raw.greek_red));
        words.add(new Word("mustard yellow","mousta'rda ki'trino",R.drawable.color_mustard_yellow,R.raw.greek_mustardyellow));
        words.add(new Word("dusty yellow","sko'ni ki'trino",R.drawable.color_dusty_yellow,R.raw.greek_dustyyellow));
        words.add(new Word("green","pra'sinos",R.drawable.color_green,R.raw.greek_green));
        words.add(new Word("brown","kafe'",R.drawable.color_brown,R.raw.greek_brown));
        words.add(new Word("gray","Nkri'",R.drawable.color_gray,R.raw.greek_gray));
        words.add(new Word("black","ma'vros",R.drawable.color_black,R.raw.greek_black));
        words.add(new Word("white","a'spro",R.drawable.color_white,R.raw.greek_white));

        WordAdapter itemlist = new WordAdapter(this,words,R.color.greek_colors);
        ListView listview = (ListView) findViewById(R.id.list);
        listview.setAdapter(itemlist);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Tapping the fourth row gives i = 3 and the "green" entry.
                Word word= words.get(i);
                // The previous player is released before a new one is created, so a clip that is
                // still playing is cut off.
                if (mMediaPlayer != null) {
                    mMediaPlayer.release();
                }
                mMediaPlayer = MediaPlayer.create(L4_Colors.this,word.getAudioResourceId());
                mMediaPlayer.start();

            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the last player when the activity is destroyed, if one exists.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
    }
}
