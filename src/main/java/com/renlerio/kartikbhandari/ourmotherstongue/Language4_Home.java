package com.renlerio.kartikbhandari.ourmotherstongue;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

   // The Home page in Seniors Mode for Language4
public class Language4_Home extends AppCompatActivity {

    //Direct to the various sections
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find nothing and
        // attaching the listeners fails.
        setContentView(R.layout.activity_language4__home);


        //Numbers Section
        TextView newLayout_1 = (TextView)findViewById(R.id.L4_numbers);

        // Each section is a plain TextView made clickable by its listener; the ids must exist in
        // activity_language4__home.
        newLayout_1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This page is not finished, so Back from a section returns here.
                Intent intent= new Intent(Language4_Home.this,L4_Numbers.class);
                startActivity(intent);

            }
        });


        //Colors Section
        TextView newLayout_2 = (TextView)findViewById(R.id.L4_colors);

        newLayout_2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Language4_Home.this,L4_Colors.class);
                startActivity(intent);

            }
        });


        //Phrases Section
        TextView newLayout_3 = (TextView)findViewById(R.id.L4_phrases);

        newLayout_3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Language4_Home.this,L4_Phrases.class);
                startActivity(intent);

            }
        });

        //Family Section
        TextView newLayout_4 = (TextView)findViewById(R.id.L4_family);

        newLayout_4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Language4_Home.this,L4_Family.class);
                startActivity(intent);

            }
        });
    }
}
