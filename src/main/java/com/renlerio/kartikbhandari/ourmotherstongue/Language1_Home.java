/*
 * Menu screen of the Language1 section. Four text labels each open a word-list screen (numbers,
 * colors, phrases or family) by starting that activity with an explicit Intent. No data is passed
 * along, and because this screen is not finished, the Back button returns to it.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class Language1_Home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle sI){
        super.onCreate(sI);
        setContentView(R.layout.activity_language1__home);
        // findViewById looks the label up in the view set by setContentView, so that call must
        // come first or the lookup finds nothing.
        TextView numbers = (TextView) findViewById(R.id.L1_numbers);
        // Tapping the numbers label starts L1_Numbers. The three listeners below follow the same
        // pattern for L1_Colors, L1_Phrases and L1_Family.
        numbers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent numberIntent = new Intent(Language1_Home.this,L1_Numbers.class);
                startActivity(numberIntent);
            }
        });
        TextView colors = (TextView) findViewById(R.id.L1_colors);
        colors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent colorIntent = new Intent(Language1_Home.this,L1_Colors.class);
                startActivity(colorIntent);
            }
        });
        TextView phrases = (TextView) findViewById(R.id.L1_phrases);
        phrases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent phrasesIntent = new Intent(Language1_Home.this,L1_Phrases.class);
                startActivity(phrasesIntent);
            }
        });
        TextView family = (TextView) findViewById(R.id.L1_family);
        family.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent familyIntent = new Intent(Language1_Home.this,L1_Family.class);
                startActivity(familyIntent);
            }
        });
    }
}
