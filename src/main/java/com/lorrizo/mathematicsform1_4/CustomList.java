package com.lorrizo.mathematicsform1_4;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter for the topic list; the three arrays are parallel, so one position selects one title,
 * one subtitle and one icon.
 */
public class CustomList extends ArrayAdapter {
    private final Activity context;
    private final String[] countryNames;
    private final String[] capitalNames;

    private final  Integer[] imageid;
    public CustomList(Activity context, String[] countryNames,String[] capitalNames,Integer[] imageid
    ) {
        // The row count comes from countryNames, so capitalNames and imageid need at least as many
        // entries or getView throws ArrayIndexOutOfBoundsException.
        super(context, R.layout.row_item, countryNames);
        this.context = context;
        this.countryNames = countryNames;
        this.capitalNames = capitalNames;

        this.imageid = imageid;
    }
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A recycled row is reused as is; every field is set below on each call, so no old values
        // carry over.
        if (view == null)
            view = inflater.inflate(R.layout.row_item, null, true);

        TextView txtTitle = (TextView) view.findViewById(R.id.textViewCountry);

        TextView sub=(TextView) view.findViewById(R.id.textViewsub);

        ImageView imageView = (ImageView) view.findViewById(R.id.imageViewFlag);

        txtTitle.setText(countryNames[position]);

        sub.setText(capitalNames[position]);

        imageView.setImageResource(imageid[position]);
        return view;


    }
}
