/*
 * Shows a scrolling list of mathematics topics under a bold header and opens the chosen topic's
 * page in another screen. The three parallel arrays titles, subtitles and imageid feed CustomList
 * row by row. The files array is loaded from the pdff string array in onCreate and gives, for each
 * row, the asset base name passed in the "file" extra. Every row opens adapted except the final
 * one, at index 68, which opens pp instead.
 */
package com.lorrizo.mathematicsform1_4;

import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * ListActivity expects its layout to contain a ListView with the id android.R.id.list, which
 * onCreate looks up directly.
 */
public class MainActivity extends ListActivity {
    private ListView listView;

    /**
     * Row labels in display order, where a title's index is also its index into subtitles, imageid
     * and files, so inserting or removing an entry means changing all four together; index 68 is
     * "Privacy Policy", the row the click listener routes separately.
     */
    private String[] titles={
            "Natural Numbers",
            "Factors",
            "Divisibility test",
            "G.C.D",
            "L.C.M",
            "Integers",
            "Fractions",
            "Decimals",
            "Squares and Square Roots",
            "Algebraic Expressions",
            "Rates, Ratio, Proportions and Percentages",
            "Length",
            "Area",
            "Volume and Capacity",
            "Mass, Weight and Density",
            "Time",
            "Linear Equations",
            "Commercial Arithmetic",
            "Coordinates and Graphs",
            "Angles and Figures",
            "Geometric Constructions",
            "Scale Drawing",
            "Common Solids",
            "Cubes and Cube Roots",
            "Reciprocals",
            "Indices and Algorithms",
            "Gradient and Equation of a Straight Line",
            "Reflection and Congruence",
            "Rotation",
            "Similarity and Enlargement",
            "Pythagoras Theorem",
            "Trigonometric Ratios",
            "Area of a Triangle",
            "Area of Quadrilaterals",
            "Area of Part of a Circle",
            "Surface Area of Solids",
            "Volume of Solids",
            "Quadrilateral Expressions and Equations",
            "Linear Inequalities",
            "Linear Motion",
            "Statistics",
            "Angle Properties of a Circle",
            "Vectors",
            "Quadratic Equations and Expressions",
            "Approximation of Error",
            "Trigonometry II",
            "Surds",
            "Further Logarithms",
            "Commercial Arithmetic II",
            "Circles, Chords and Tangents",
            "Matrices",
            "Formulae and Variation",
            "Sequences and Series",
            "Vectors",
            "Binomial Expansion",
            "Probability",
            "Compound Proportions and Rates of Work",
            "Graphical Methods",
            "Matrices and Transformation",
            "Statistics II",
            "Loci",
            "Trigonometry III",
            "Three Dimensional Geometry",
            "Longitudes and Latitudes",
            "Linear Programming",
            "Differentiation",
            "Area Approximation",
            "Integration",
            "Privacy Policy"

    };
    /**
     * Form labels shown under each title, grouped in syllabus order; the final empty string leaves
     * the privacy row without a form label.
     */
    private String[] subtitles={
            "Form 1",
            "Form 1",
            "Form 1",
            "Form 1",
            "Form 1",
            "Form 1",
            "Form 1",
            "Form 1",
            "Form 1",
            "Form 1",
            "Form 1",
            "Form 1",
            "Form 1",
            "Form 1",
            "Form 1",
            "Form 1",
            "Form 1",
            "Form 1",
            "Form 1",
            "Form 1",
            "Form 1",
            "Form 1",
            "Form 1",
            "Form 2",
            "Form 2",
            "Form 2",
            "Form 2",
            "Form 2",
            "Form 2",
            "Form 2",
            "Form 2",
            "Form 2",
            "Form 2",
            "Form 2",
            "Form 2",
            "Form 2",
            "Form 2",
            "Form 2",
            "Form 2",
            "Form 2",
            "Form 2",
            "Form 2",
            "Form 2",
            "Form 3",
            "Form 3",
            "Form 3",
            "Form 3",
            "Form 3",
            "Form 3",
            "Form 3",
            "Form 3",
            "Form 3",
            "Form 3",
            "Form 3",
            "Form 3",
            "Form 3",
            "Form 3",
            "Form 3",
            "Form 4",
            "Form 4",
            "Form 4",
            "Form 4",
            "Form 4",
            "Form 4",
            "Form 4",
            "Form 4",
            "Form 4",
            "Form 4",
            ""

    };

    /**
     * Asset base names from the pdff array, indexed like titles. It needs at least 69
     * entries, since a click reads files[position] and files[68].
     */
    String files[];

    /**
     * Drawable resource ids, one per row; every topic uses the notes icon and only the last entry,
     * the privacy row, uses the policy icon.
     */
    private  Integer[] imageid={
            R.drawable.ic_baseline_notes_24,//0
            R.drawable.ic_baseline_notes_24,//1
            R.drawable.ic_baseline_notes_24,//2
            R.drawable.ic_baseline_notes_24,//3
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_notes_24,
            R.drawable.ic_baseline_policy_24

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the list lookup below, or findViewById would find
        // nothing.
        setContentView(R.layout.activity_main);
        // Built in code as the list header rather than taken from a layout; it scrolls with the
        // rows and occupies list position 0.
        TextView txt=new TextView(this);

        txt.setTypeface(Typeface.DEFAULT_BOLD);

        txt.setText("KCSE Mathematics Revision");
        txt.setTextColor(Color.parseColor("#000000"));
        // setTextSize(float) reads the value in scaled pixels, so the header follows the user's
        // font size setting.
        txt.setTextSize(25);


        // Read before the listener is attached, so files is set by the time any row can be tapped;
        // the click handler reads it without a null check.
        files=getResources().getStringArray(R.array.pdff);
        ListView list = findViewById(android.R.id.list);
        // The header is added before setAdapter because older Android releases reject
        // addHeaderView once an adapter is set; it also shifts every adapter row down by one list
        // position.
        list.addHeaderView(txt);
        // MainActivity.this is passed because CustomList needs an Activity to reach a layout
        // inflater.
        ListAdapter adapter = new CustomList(MainActivity.this, titles,subtitles,imageid);
        list.setAdapter(adapter);


        // Receives list positions that count the header, so position 0 is the header and position
        // n is titles[n-1].
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Skip the header row
                position=position-1;
                // A tap on the header gives -1 after the shift and does nothing.
                if (position < 0) {
                    return;
                }
                // Worked example: tapping Factors arrives as position 2, becomes 1, and sends
                // files[1] to adapted; tapping Privacy Policy, the 70th list item, arrives as 69,
                // becomes 68, and takes the else branch.
                if (position!=68) {

                    Intent i = new Intent(MainActivity.this, adapted.class);
                    // Only the base name is sent; the receiving activity adds the asset path and
                    // the .htm suffix.
                    i.putExtra("file", files[position]);
                    startActivity(i);
                }
                else {
                    // The privacy row goes to pp, which loads its page the same way from the name
                    // in files[68].
                    Intent i = new Intent(MainActivity.this, pp.class);
                    i.putExtra("file", files[68]);
                    startActivity(i);
                }
            }
        });

    }
}
