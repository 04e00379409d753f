/*
 * Shows the Language3 information screen and makes one text view a link that opens the Language3
 * home menu.
 */
package com.renlerio.kartikbhandari.ourmotherstongue;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

   // About the developer and The Mother Tongue for Language3
public class Language3_Information extends AppCompatActivity {

    //Go back to the home page of Language3
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language3__information);


        // The id must exist in activity_language3__information, or the lookup returns null and the
        // listener call below fails.
        TextView onClickLink = (TextView)findViewById(R.id.directiontolanguage3_LeaderFrench);

        onClickLink.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Language3_Information.this,Language3_Home.class);
                // Without finish(), this screen stays below the menu.
                startActivity(intent);

            }
        });
    }
}
