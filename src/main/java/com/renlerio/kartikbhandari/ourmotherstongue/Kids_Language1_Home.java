/*
 * Shows a topic menu whose four TextViews each open their own word-list activity for numbers,
 * family, colors or phrases. No state is kept and the intents carry no extras, so the target class
 * alone decides what is shown.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class Kids_Language1_Home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kids__language1__home);


        // The ids must exist in activity_kids__language1__home; if findViewById returned null, the
        // setOnClickListener call below would throw.
        TextView numbers = (TextView) findViewById(R.id.L1_numbersTakingToLanguage1Kids);
        numbers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The intent is explicit, naming the target class directly, and carries nothing
                // else.
                Intent numbersIntent = new Intent(Kids_Language1_Home.this, L1_Kids_Numbers.class);

                startActivity(numbersIntent);

            }
        });

        TextView family = (TextView) findViewById(R.id.L1_familyTakingToLanguageKids);
        family.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent familyIntent = new Intent(Kids_Language1_Home.this, L1_Kids_Family.class);

                startActivity(familyIntent);

            }
        });

        TextView colors = (TextView) findViewById(R.id.L1_colorsTakingToLanguageColors);
        colors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent colorsIntent = new Intent(Kids_Language1_Home.this, L1_Kids_Colors.class);

                startActivity(colorsIntent);

            }
        });

        // Phrases is the last of the four entries; the listeners differ only in their view id and
        // target class.
        TextView phrases = (TextView) findViewById(R.id.L1_phrasesTakingToLanguagePhrases);
        phrases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent phrasesIntent = new Intent(Kids_Language1_Home.this, L1_Kids_Phrases.class);

                startActivity(phrasesIntent);

            }
        });
    }
}
