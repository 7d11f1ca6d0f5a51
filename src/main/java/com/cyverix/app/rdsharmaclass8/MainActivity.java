/*
 * Shows the 27 chapter rows from two parallel arrays and, when one is tapped, starts SubActivity
 * with that row's label, its chapter name and its index. onCreate inflates R.layout.activity_sub
 * and makes its toolbar the action bar. It then reports the launch to AppRater and binds a
 * CustomList over web and ch to the list. The click listener reads both arrays at the tapped
 * position, so their order must match row for row.
 */
package com.cyverix.app.rdsharmaclass8;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The launcher. Lists the chapters and opens SubActivity for the tapped one; each launch is
 * counted by AppRater.
 */
public class MainActivity extends AppCompatActivity {

    ListView list;
    private Toolbar toolbar;

    /**
     * Row labels. Entry i pairs with ch[i], and both arrays hold 27 entries, because the adapter
     * and the click handler index them with the same position.
     */
    String[] web = {"Chapter 1", "Chapter 2", "Chapter 3", "Chapter 4", "Chapter 5", "Chapter 6",
            "Chapter 7", "Chapter 8", "Chapter 9", "Chapter 10", "Chapter 11", "Chapter 12",
            "Chapter 13", "Chapter 14", "Chapter 15", "Chapter 16", "Chapter 17", "Chapter 18",
            "Chapter 19", "Chapter 20", "Chapter 21", "Chapter 22", "Chapter 23", "Chapter 24",
            "Chapter 25", "Chapter 26", "Chapter 27"};
    /**
     * Chapter names, drawn beneath each label and sent to SubActivity as "ch"; reordering one
     * array without the other would mislabel rows and send the wrong chapter.
     */
    String[] ch = {
            "Rational Numbers",
            "Powers",
            "Squares and Square Roots",
            "Cubes and Cube Roots",
            "Playing with Numbers",
            "Algebraic Expressions and Identities",
            "Factorization",
            "Division of Algebraic Expressions",
            "Linear Equations in One Variable",
            "Direct and Inverse Variations",
            "Time and Work",
            "Percentage",
            "Profit, Loss, Discount and Value Added Tax",
            "Compound Interest",
            "Understanding Shapes-I (Polygons)",
            "Understanding Shapes-II (Quadrilaterals)",
            "Understanding Shapes-III (Special Types of Quadrilaterals)",
            "Practical Geometry (Constructions)",
            "Visualising Shapes",
            "Mensuration-I (Area of a Trapezium and a Polygon)",
            "Mensuration-II (Volumes and Surface Areas of a Cuboid and a Cube)",
            "Mensuration-III (Surface Area and Volume of a Right Circular Cylinder)",
            "Data Handling-I (Classification and Tabulation of Data)",
            "Data Handling-II (Graphical Representation of Data as Histograms)",
            "Data Handling-III (Pictorial Representation of Data as Pie Charts or Circle Graphs)",
            "Data Handling-IV (Probability)",
            "Introduction to Graphs"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Runs on every onCreate, so each creation of this screen reaches AppRater before the list
        // is built.
        AppRater.app_launched(this);

        // CustomList draws row i as web[i] with ch[i] beneath it, so the first row reads "Chapter
        // 1" over "Rational Numbers".
        CustomList adapter = new CustomList(this, web, ch);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // SubActivity takes the zero-based row as "pos", so Chapter 3 sends "2".
                Intent myIntent = new Intent(getApplicationContext(), SubActivity.class);
                // The same position indexes both arrays, so a row tap always sends a matching
                // label and chapter name.
                myIntent.putExtra("title", web[position]);
                myIntent.putExtra("ch", ch[position]);
                // The index travels as a String, not an int, so the receiving screen has to read
                // it with getStringExtra.
                myIntent.putExtra("pos", Integer.toString(position));
                startActivity(myIntent);
            }
        });
    }
}
