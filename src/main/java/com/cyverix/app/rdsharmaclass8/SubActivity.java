/*
 * Lists the exercises of one chapter and opens a question screen for the tapped exercise. onCreate
 * reads three string extras from the launching intent: "title" for the toolbar, "ch" shown as the
 * second line of every row, and "pos", the zero-based chapter index that picks the exercise
 * labels. The labels go into data, which is copied to an array for CustomList, while the click
 * listener reads data directly to pass the tapped label on together with the chapter extras.
 */
package com.cyverix.app.rdsharmaclass8;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class SubActivity extends AppCompatActivity {

    ListView list;
    private Toolbar toolbar;
    /**
     * Holds the labels of the current chapter; it is a field so the click listener can look up the
     * tapped row later.
     */
    List<String> data = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Shows the up arrow that onOptionsItemSelected handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The intent must carry extras; getExtras returns null when there are none, and these
        // reads would then throw.
        final String title = getIntent().getExtras().getString("title");
        String ch = getIntent().getExtras().getString("ch");
        getSupportActionBar().setTitle(title);

       // Kept final because the click listener forwards it as "clicked".
       final String pos = getIntent().getExtras().getString("pos");

        // Fifteen copies of the same subtitle. CustomList reads ch2 at the row index, and the
        // longest chapter here has nine rows, so every row gets ch.
        String[] ch2 = {ch, ch, ch, ch, ch, ch, ch, ch, ch, ch, ch, ch, ch, ch, ch};

        // The chapter number in each label is pos plus one, so pos "8" yields Exercise 9.1 to 9.4.
        // A pos outside "0" to "26" matches no case and leaves the list empty, while a null pos
        // makes the string switch throw a NullPointerException.
        switch (pos) {
            case "0":
                data.add("Exercise 1.1");
                data.add("Exercise 1.2");
                data.add("Exercise 1.3");
                data.add("Exercise 1.4");
                data.add("Exercise 1.5");
                data.add("Exercise 1.6");
                data.add("Exercise 1.7");
                data.add("Exercise 1.8");
                break;
            case "1":
                data.add("Exercise 2.1");
                data.add("Exercise 2.2");
                data.add("Exercise 2.3");
                // Chapter 2 ends with an MCQ row instead of a fourth exercise.
                data.add("MCQ");
                break;
            case "2":
                data.add("Exercise 3.1");
                data.add("Exercise 3.2");
                data.add("Exercise 3.3");
                data.add("Exercise 3.4");
                data.add("Exercise 3.5");
                data.add("Exercise 3.6");
                data.add("Exercise 3.7");
                data.add("Exercise 3.8");
                data.add("Exercise 3.9");
                break;
            case "3":
                data.add("Exercise 4.1");
                data.add("Exercise 4.2");
                data.add("Exercise 4.3");
                data.add("Exercise 4.4");
                data.add("Exercise 4.5");
                break;
            case "4":
                data.add("Exercise 5.1");
                data.add("Exercise 5.2");
                data.add("Exercise 5.3");
                break;
            case "5":
                data.add("Exercise 6.1");
                data.add("Exercise 6.2");
                data.add("Exercise 6.3");
                data.add("Exercise 6.4");
                data.add("Exercise 6.5");
                data.add("Exercise 6.6");
                data.add("Exercise 6.7");
                break;
            case "6":
                data.add("Exercise 7.1");
                data.add("Exercise 7.2");
                data.add("Exercise 7.3");
                data.add("Exercise 7.4");
                data.add("Exercise 7.5");
                data.add("Exercise 7.6");
                data.add("Exercise 7.7");
                data.add("Exercise 7.8");
                data.add("Exercise 7.9");
                break;
            case "7":
                data.add("Exercise 8.1");
                data.add("Exercise 8.2");
                data.add("Exercise 8.3");
                data.add("Exercise 8.4");
                data.add("Exercise 8.5");
                data.add("Exercise 8.6");
                break;
            case "8":
                data.add("Exercise 9.1");
                data.add("Exercise 9.2");
                data.add("Exercise 9.3");
                data.add("Exercise 9.4");
                break;
            case "9":
                data.add("Exercise 10.1");
                data.add("Exercise 10.2");
                break;
            case "10":
                data.add("Exercise 11.1");
                break;
            case "11":
                data.add("Exercise 12.1");
                data.add("Exercise 12.2");
                break;
            case "12":
                data.add("Exercise 13.1");
                data.add("Exercise 13.2");
                data.add("Exercise 13.3");
                break;
            case "13":
                data.add("Exercise 14.1");
                data.add("Exercise 14.2");
                data.add("Exercise 14.3");
                data.add("Exercise 14.4");
                data.add("Exercise 14.5");
                break;
            case "14":
                data.add("Exercise 15.1");
                break;
            case "15":
                data.add("Exercise 16.1");
                break;
            case "16":
                data.add("Exercise 17.1");
                data.add("Exercise 17.2");
                data.add("Exercise 17.3");
                break;
            case "17":
                data.add("Exercise 18.1");
                data.add("Exercise 18.2");
                data.add("Exercise 18.3");
                data.add("Exercise 18.4");
                data.add("Exercise 18.5");
                break;
            case "18":
                data.add("Exercise 19.1");
                data.add("Exercise 19.2");
                break;
            case "19":
                data.add("Exercise 20.1");
                data.add("Exercise 20.2");
                data.add("Exercise 20.3");
                break;
            case "20":
                data.add("Exercise 21.1");
                data.add("Exercise 21.2");
                data.add("Exercise 21.3");
                data.add("Exercise 21.4");
                break;
            case "21":
                data.add("Exercise 22.1");
                data.add("Exercise 22.2");
                break;
            case "22":
                data.add("Exercise 23.1");
                data.add("Exercise 23.2");
                break;
            case "23":
                data.add("Exercise 24.1");
                break;
            case "24":
                data.add("Exercise 25.1");
                data.add("Exercise 25.2");
                break;
            case "25":
                data.add("Exercise 26.1");
                break;
            case "26":
                data.add("Exercise 27.1");
                data.add("Exercise 27.2");
                break;
        }

        // The adapter's row count comes from this array, so it has to be built after the switch
        // has filled data.
        final String[] web = data.toArray(new String[data.size()]);

        CustomList adapter = new CustomList(this, web, ch2);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each tap builds a new intent from this screen's extras plus the tapped row.
                Intent myIntent = new Intent(getApplicationContext(), QuestionActivity.class);
                myIntent.putExtra("clicked", pos);
                // For example, tapping the fourth row of chapter index "1" sends clicked "1", pos
                // "3" and ex "MCQ".
                myIntent.putExtra("pos", Integer.toString(position));
                myIntent.putExtra("title", title);
                // ex is the label exactly as shown, for example "Exercise 1.3" for row index 2 of
                // chapter index "0".
                myIntent.putExtra("ex", data.get(position));
                startActivity(myIntent);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar up arrow finishes this screen and returns to the previous one.
        if (id == android.R.id.home) {
            finish();
        }
        // Home falls through to the superclass as well, which receives every item.
        return super.onOptionsItemSelected(item);
    }
}
