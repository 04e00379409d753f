/*
 * Serves as the Language3 entry screen with two links: one opens Language3_Information and the
 * other opens the Language3_Home section menu. Both links stay available, since neither tap
 * finishes this activity.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

   // The main page in Seniors Mode for Language3
public class Language3_Reception extends AppCompatActivity {

    //Direct to the various sections
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so that both lookups below find their views.
        setContentView(R.layout.activity_language3__reception);


        TextView informationNavi = (TextView)findViewById(R.id.informationL3);

        informationNavi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The information screen in turn links on to Language3_Home, so this path reaches
                // the same menu as the learn link below.
                Intent intent= new Intent(Language3_Reception.this,Language3_Information.class);
                startActivity(intent);

            }
        });

        TextView learnNavi = (TextView)findViewById(R.id.learnL3);

        learnNavi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Language3_Reception.this,Language3_Home.class);
                startActivity(intent);

            }
        });

    }
}
