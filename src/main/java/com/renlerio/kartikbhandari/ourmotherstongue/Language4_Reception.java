/*
 * Serves as the Language4 entry screen: one text view opens Language4_Information, the other opens
 * the Language4_Home section menu, and this screen stays beneath whichever opens.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

   // The main page in Seniors Mode for Language4
public class Language4_Reception extends AppCompatActivity {

    //Direct to the various sections
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before both lookups, which need this layout's informationL4 and learnL4 ids.
        setContentView(R.layout.activity_language4__reception);


        TextView informationNavi = (TextView)findViewById(R.id.informationL4);

        informationNavi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // From the information screen a further tap also reaches Language4_Home, so both
                // links lead to the same menu by different routes.
                Intent intent= new Intent(Language4_Reception.this,Language4_Information.class);
                startActivity(intent);

            }
        });

        TextView learnNavi = (TextView)findViewById(R.id.learnL4);

        learnNavi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Language4_Reception.this,Language4_Home.class);
                startActivity(intent);

            }
        });
    }
}
