/*
 * Shows the Language3 section menu and wires four text views, one each to L3_Numbers, L3_Colors,
 * L3_Phrases and L3_Family, so that a tap opens that section's screen. All wiring happens once in
 * onCreate, and no state is kept between taps.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

   // The Home page in Seniors Mode for Language3
public class Language3_Home extends AppCompatActivity {

    //Direct to the various sections
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, since the ids are looked up in
        // this content view.
        setContentView(R.layout.activity_language3__home);


        //Numbers Section
        TextView numbers = (TextView)findViewById(R.id.L3_numbers);

        numbers.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The explicit Intent names the target class directly and carries no extras, so
                // the section screen gets no data from here.
                Intent intent= new Intent(Language3_Home.this,L3_Numbers.class);
                // This activity is not finished, so Back from a section returns to this menu.
                startActivity(intent);

            }
        });


        //Colors Section
        TextView colors = (TextView)findViewById(R.id.L3_colors);

        colors.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Language3_Home.this,L3_Colors.class);
                startActivity(intent);

            }
        });


        //Phrases Section
        TextView phrases = (TextView)findViewById(R.id.L3_phrases);

        phrases.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Language3_Home.this,L3_Phrases.class);
                startActivity(intent);

            }
        });

        //Family Section
        TextView family = (TextView)findViewById(R.id.L3_family);

        family.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Language3_Home.this,L3_Family.class);
                startActivity(intent);

            }
        });


    }
}
