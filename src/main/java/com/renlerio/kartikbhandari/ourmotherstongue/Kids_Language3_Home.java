/*
 * Lists four topics as tappable TextViews, and each tap starts one activity from the L3_Kids
 * group: numbers, family, colors or phrases. Nothing is stored between taps, and the intents carry
 * only their target class.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class Kids_Language3_Home extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated view tree and finds nothing without it.
        setContentView(R.layout.activity_kids__language3__home);


        TextView numbers = (TextView) findViewById(R.id.L3_numbersTakingToLanguage3Kids);
        numbers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The enclosing activity, not the listener, supplies the Context for the explicit
                // intent.
                Intent numbersIntent = new Intent(Kids_Language3_Home.this, L3_Kids_Numbers.class);

                startActivity(numbersIntent);

            }
        });

        TextView family = (TextView) findViewById(R.id.L3_familyTakingToLanguage3Kids);
        family.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent familyIntent = new Intent(Kids_Language3_Home.this, L3_Kids_Family.class);

                startActivity(familyIntent);

            }
        });

        TextView colors = (TextView) findViewById(R.id.L3_colorsTakingToLanguage3Colors);
        colors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent colorsIntent = new Intent(Kids_Language3_Home.this, L3_Kids_Colors.class);

                startActivity(colorsIntent);

            }
        });

        // View ids and target classes must match one to one; a swapped id would open the wrong
        // topic without raising any error.
        TextView phrases = (TextView) findViewById(R.id.L3_phrasesTakingToLanguage3Phrases);
        phrases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent phrasesIntent = new Intent(Kids_Language3_Home.this, L3_Kids_Phrases.class);

                startActivity(phrasesIntent);

            }
        });
    }
}
