/*
 * Presents a four-entry topic menu: tapping the numbers, family, colors or phrases TextView starts
 * the matching L2_Kids activity. The screen holds no fields and sends no extras, so each target
 * activity is started with only its class name.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class Kids_Language2_Home extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kids__language2__home);


        // The ids are looked up in activity_kids__language2__home, which setContentView must
        // inflate first; calling findViewById before that would return null.
        TextView numbers = (TextView) findViewById(R.id.L2_numbersTakingToLanguage2Kids);
        numbers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Kids_Language2_Home.this supplies the Context because a plain this here would
                // refer to the anonymous listener.
                Intent numbersIntent = new Intent(Kids_Language2_Home.this, L2_Kids_Numbers.class);

                startActivity(numbersIntent);

            }
        });

        TextView family = (TextView) findViewById(R.id.L2_familyTakingToLanguage2Kids);
        family.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent familyIntent = new Intent(Kids_Language2_Home.this, L2_Kids_Family.class);

                startActivity(familyIntent);

            }
        });

        TextView colors = (TextView) findViewById(R.id.L2_colorsTakingToLanguage2Colors);
        colors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent colorsIntent = new Intent(Kids_Language2_Home.this, L2_Kids_Colors.class);

                startActivity(colorsIntent);

            }
        });

        // All four listeners follow the same pattern, so each topic needs a TextView id in the
        // layout and a listener that names its activity.
        TextView phrases = (TextView) findViewById(R.id.L2_phrasesTakingToLanguage2Phrases);
        phrases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent phrasesIntent = new Intent(Kids_Language2_Home.this, L2_Kids_Phrases.class);

                startActivity(phrasesIntent);

            }
        });
    }
}
