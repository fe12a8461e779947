/*
 * Supplies each list row by filling a row_item view with the title, subtitle and image resource
 * found at the row's position in three parallel arrays.
 */
package com.lorrizo.mathematicsform1_4;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomList extends ArrayAdapter {
    private final Activity context;
    private final String[] titles;
    private final String[] subtitles;

    private final  Integer[] imageid;
    public CustomList(Activity context, String[] titles,String[] subtitles,Integer[] imageid
    ) {
        // The row count comes from titles, so subtitles and imageid need at least as many
        // entries or getView throws ArrayIndexOutOfBoundsException.
        super(context, R.layout.row_item, titles);
        this.context = context;
        this.titles = titles;
        this.subtitles = subtitles;

        this.imageid = imageid;
    }
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A recycled row is reused as it is, and only a null view is inflated, here without a
        // parent; every row then has its three child views looked up again before being refilled.
        if (view == null)
            view = inflater.inflate(R.layout.row_item, null, true);

        TextView txtTitle = view.findViewById(R.id.textViewCountry);

        TextView sub=view.findViewById(R.id.textViewsub);

        ImageView imageView = view.findViewById(R.id.imageViewFlag);

        // All three arrays are read at the same position, so a row always shows the entries
        // sharing one index.
        txtTitle.setText(titles[position]);

        sub.setText(subtitles[position]);

        imageView.setImageResource(imageid[position]);
        return view;


    }
}
