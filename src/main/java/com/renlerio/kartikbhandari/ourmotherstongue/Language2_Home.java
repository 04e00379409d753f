/*
 * Menu screen of the Language2 section. Four text labels each open a word-list screen (numbers,
 * colors, phrases or family) by starting that activity with an explicit Intent. No data is passed
 * along, and because this screen is not finished, the Back button returns to it.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class Language2_Home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle sI){
        super.onCreate(sI);
        setContentView(R.layout.activity_language2__home);
        // findViewById looks the label up in the view set by setContentView, so that call must
        // come first or the lookup finds nothing.
        TextView numbers = (TextView) findViewById(R.id.L2_numbers);
        // Tapping the numbers label starts L2_Numbers. The three listeners below follow the same
        // pattern for L2_Colors, L2_Phrases and L2_Family.
        numbers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent numberIntent = new Intent(Language2_Home.this,L2_Numbers.class);
                startActivity(numberIntent);
            }
        });
        TextView colors = (TextView) findViewById(R.id.L2_colors);
        colors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent colorIntent = new Intent(Language2_Home.this,L2_Colors.class);
                startActivity(colorIntent);
            }
        });
        TextView phrases = (TextView) findViewById(R.id.L2_phrases);
        phrases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent phrasesIntent = new Intent(Language2_Home.this,L2_Phrases.class);
                startActivity(phrasesIntent);
            }
        });
        TextView family = (TextView) findViewById(R.id.L2_family);
        family.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent familyIntent = new Intent(Language2_Home.this,L2_Family.class);
                startActivity(familyIntent);
            }
        });
    }
}
