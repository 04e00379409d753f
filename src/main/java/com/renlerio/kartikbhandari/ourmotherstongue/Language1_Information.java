/*
 * Information screen of the Language1 section. Its only action is a text link that opens
 * Language1_Home, the menu of word lists.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class Language1_Information extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle sI){
        super.onCreate(sI);
        setContentView(R.layout.activity_language1__information);
        TextView onClickLink = (TextView) findViewById(R.id.directiontolanguage1_LeaderMiwok);
        // The Intent names Language1_Home directly and carries no extras. This screen stays on the
        // back stack beneath it.
        onClickLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent learnpage = new Intent(Language1_Information.this,Language1_Home.class);
                startActivity(learnpage);
            }
        });
    }
}
