/*
 * Sets the welcome layout and gives four of its TextViews click listeners. Each listener builds an
 * explicit Intent from this activity to one reception activity and starts it, and the screen keeps
 * no state of its own.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Senior mode entry screen with four language buttons. Each button opens that language's
 * reception screen.
 */
public class WelcomeScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome_screen);

        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw, so each id must exist in activity_welcome_screen.
        TextView miwokView = (TextView) findViewById(R.id.seniorsLearningMiwok);
        miwokView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WelcomeScreen.this, Language1_Reception.class);
                startActivity(intent);
            }
        });

        // Same pattern as above, targeting the second reception activity.
        TextView hindiView = (TextView) findViewById(R.id.seniorsLearningHindi);
        hindiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WelcomeScreen.this, Language2_Reception.class);
                startActivity(intent);
            }
        });

        // Same pattern for the third button; only the id and target class differ.
        TextView l3View = (TextView) findViewById(R.id.seniorsLearningL3);
        l3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WelcomeScreen.this, Language3_Reception.class);
                startActivity(intent);
            }
        });

        // Fourth and last button; adding a language means one more block like this one.
        TextView l4View = (TextView) findViewById(R.id.seniorsLearningL4);
        l4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WelcomeScreen.this, Language4_Reception.class);
                startActivity(intent);
            }
        });
    }
}
