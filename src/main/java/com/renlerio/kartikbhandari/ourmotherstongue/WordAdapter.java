package com.renlerio.kartikbhandari.ourmotherstongue;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

   //An {@link WordAdapter} knows how to create a list item layout for each word
// in the data source (a list of {@link Word} objects).
//
//These list item layouts will be provided to an adapter view like ListView
//to be displayed to the user.

public class WordAdapter extends ArrayAdapter<Word> {

    // The color resource ID for the background color for this list of words
    private int mColorResourceId;

    /**
     * colorResourceId is a color resource id, not a color value; it is resolved with
     * ContextCompat.getColor for every row.
     */
    public WordAdapter(Context context, ArrayList<Word> words, int colorResourceId) {
        super(context, 0, words);

        // Initialize the ArrayAdapter's internal storage for the context and the list.
        // the second argument is used when the ArrayAdapter is populating a simple list view
        // in this case, we are using a more complex list view for each word in the list, therefore this argument is 0

        mColorResourceId = colorResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A non-null convertView is a recycled row from the list, and reusing it avoids inflating
        // a new layout on each scroll.
        View listItemView = convertView;

        // parent supplies the row's layout params, and false leaves attaching the row to the
        // ListView.
        if (listItemView == null) {
            //Creating a new view for that particular item in the list
            listItemView = LayoutInflater.from(getContext()).inflate(
                    R.layout.list_item, parent, false);
        }

        //A {@link Word} object is passed to fill in the view using its (getMiwokTranslation(),getDefaultTranslation() and
        // image) in R.layout.list_item and updating the view accordingly

        Word currentWord = getItem(position);

        TextView miwokTextView = (TextView) listItemView.findViewById(R.id.miwok_text_view);
        miwokTextView.setText(currentWord.getMiwokTranslation());

        TextView defaultTextView = (TextView) listItemView.findViewById(R.id.default_text_view);
        defaultTextView.setText(currentWord.getDefaultTranslation());

        //Find the image and set it to inflate the correct image as per the Word activity that is opened
        ImageView imageView = (ImageView) listItemView.findViewById(R.id.image);

        //For words that have image associated in the user Interface
        if (currentWord.hasImage()){

            //Pass the values of the image into the image view
            imageView.setImageResource(currentWord.getImageResourceId());
            // Visibility is set in both branches because a recycled row may still carry the state
            // left by a previous word.
            imageView.setVisibility(View.VISIBLE);
        }

        //For words that do not have image associated in the user Interface
        else {
            imageView.setVisibility(View.GONE);
        }


        // The background is set on every call, not only when a row is inflated, so recycled rows
        // always show this list's color.
        View textContainer = listItemView.findViewById(R.id.text_container);
                    // Find the color that the resource ID maps to
                    int color = ContextCompat.getColor(getContext(), mColorResourceId);

        // Set the background color of the text container View
                    textContainer.setBackgroundColor(color);



        return listItemView;
    }
}
