/*
 * Entry screen of the Language2 section with two text links. One opens Language2_Information, and
 * the other opens Language2_Home directly, skipping the information screen.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class Language2_Reception extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle sI){
        super.onCreate(sI);
        setContentView(R.layout.activity_language2__reception);
        TextView informationNavi = (TextView) findViewById(R.id.informationHindi);
        // Each link starts a new activity without finishing this one, so Back returns here.
        // Language2_Information itself also links on to Language2_Home, so both paths can end at
        // the same menu.
        informationNavi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent informationIntent = new Intent(Language2_Reception.this,Language2_Information.class);
                startActivity(informationIntent);
            }
        });
        TextView learnNavi = (TextView) findViewById(R.id.learnHindi);
        learnNavi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent learnIntent = new Intent(Language2_Reception.this,Language2_Home.class);
                startActivity(learnIntent);
            }
        });
    }
}
