/*
 * Shows a screen of numbered question rows for one chapter and exercise, both picked by string
 * extras, and opens the link paired with a tapped row in WebDisplay. onCreate reads the extras and
 * lets a nested switch fill data with row labels and url with links, always in equal numbers and
 * the same order. It then pads ex with the subtitle extra and hands both arrays to CustomList. A
 * row tap indexes url by the row position, so the two lists must stay aligned entry for entry.
 * onResume requests an interstitial ad while flag is 0 and shows it only if the screen is still in
 * front when loading ends; showing sets flag to 1 and a row tap sets it back to 0.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves one chapter and exercise pair. data, url and ex are filled once in onCreate
 * and only read afterwards, by the adapter setup and by the row click handler; flag and
 * isActivityIsVisible are the only fields that change over the screen's life.
 */
public class QuestionActivity extends AppCompatActivity{

    /**
     * Set as the support action bar in onCreate, so its up arrow reaches onOptionsItemSelected as
     * android.R.id.home.
     */
    private Toolbar toolbar;
    /**
     * Replaced by a new instance on each onResume that finds flag at 0. The listener attached
     * there reads the ad through this field when loading finishes.
     */
    InterstitialAd mInterstitialAd;
    int random;
    /**
     * Bound to R.id.list in onCreate, after the adapter arrays are built.
     */
    ListView list;
    /**
     * Row labels, appended by the switch in onCreate. In every case its size equals url's size. A
     * clicked or pos value that matches no case leaves it empty.
     */
    List<String> data = new ArrayList<String>();
    /**
     * Links in row order. Index i belongs to the row labelled "Question i+1", which is what lets
     * the click handler call url.get(position) with no mapping step.
     */
    List<String> url = new ArrayList<String>();
    /**
     * Receives 50 copies of the ex extra, whatever the number of rows in data. The largest
     * exercise below adds 46 rows and the smallest adds 2.
     */
    List<String> ex = new ArrayList<String>();
    /**
     * 0 means the next onResume should request an interstitial; it becomes 1 once an ad is shown
     * and goes back to 0 on every row tap. It starts at 0, so the first onResume after onCreate
     * always requests an ad.
     */
    int flag=0;
    /**
     * Cleared in onPause and set in onResume, so onAdLoaded can skip showing an ad that finished
     * loading after the user left this screen. It starts true, before the first onResume has run.
     */
    boolean isActivityIsVisible=true;

    /**
     * Builds the whole screen once: it reads four string extras, chooses the row set, creates the
     * adapter and wires row taps. The launching intent must carry extras, because getExtras()
     * returns null without any. clicked and pos must also be non-null, because a switch on a null
     * String throws NullPointerException.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question);
        toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar has to run before the getSupportActionBar() calls below, which then
        // act on this toolbar.
        setSupportActionBar(toolbar);
        // Shows the up arrow. Its tap arrives in onOptionsItemSelected as android.R.id.home, which
        // finishes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The title is whatever text the caller passed under "title", shown unchanged. Nothing in
        // this class derives it from the chapter or exercise numbers.
        String title = getIntent().getExtras().getString("title");
        getSupportActionBar().setTitle(title);

        // clicked and pos are compared as exact strings such as "0" or "12", so the caller must
        // send plain decimal text. "00" or " 0" matches no case, leaving the lists empty.
        String clicked = getIntent().getExtras().getString("clicked");
        String pos = getIntent().getExtras().getString("pos");
        // exExtra is not checked; the same value, null included, is repeated into ex further down.
        String exExtra = getIntent().getExtras().getString("ex");

        // "clicked" selects the chapter, "pos" the exercise within it
        switch(clicked){
            // The outer cases run from "0" to "26", which gives 27 chapter values, and there is no
            // default. Chapter "0" offers eight exercises, pos "0" through "7", holding 4, 6, 15,
            // 3, 5, 8, 15 and 7 questions. A pos outside that range matches nothing in the inner
            // switch, so data and url stay empty and the adapter gets a zero-length label array.
            case "0":
                // The inner switch picks one exercise. Each case first appends its labels to data
                // and then its links to url. Label k and link k are tied only by both being the
                // k-th append in their own list.
                switch (pos){
                    // Four rows. Labels "Question 1" to "Question 4" sit at positions 0 to 3, and
                    // the links below at indices 0 to 3. A tap on position 1 shows "Question 2"
                    // and opens the second link of this case.
                    case "0":
                        // Labels restart at "Question 1" in every case, so the row text alone does
                        // not tell chapters or exercises apart; only the toolbar title set from
                        // the "title" extra differs between screens.
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        // Links are matched to labels purely by order, and this first link answers
                        // position 0. A link added here without a label would leave the last link
                        // unreachable. A label without a link would make a tap on the last row
                        // call url.get past the end and throw IndexOutOfBoundsException.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTTFLdENrcHpvajQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZGRxT0FtTkhnQVU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfckQ2Qi1RYmMzOWc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfR2Q0al9LUG40Vlk");
                        // Without this break, pos "0" would fall through into case "1" and append
                        // its 6 labels and 6 links as well. That would give 10 rows, numbered 1 to
                        // 4 and then 1 to 6 again.
                        break;
                    // Six rows at positions 0 to 5. Position 5, labelled "Question 6", opens the
                    // sixth and last link of this case.
                    case "1":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        // The six links start at index 0 because data and url are empty when
                        // onCreate begins and only one case runs per screen.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTzhNeEgtNVRrNzQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLWhQZ3V4TFFtMnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTEE2LW9NSmVqcFE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYTZRbWV5TGlWSW8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUU9LUkZGYnI5WlU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfME5RQUtKeDJ3MTA");
                        // Removing this break would run case "2" as well for pos "1": 6 + 15 = 21
                        // rows. Every label would still have a link, since case "2" also adds 15
                        // of each.
                        break;
                    // Fifteen rows, tied with pos "6" for the largest exercise of this chapter.
                    // Position 9 shows "Question 10" and opens the tenth link listed below;
                    // position 14 is the last valid index.
                    case "2":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        // Fifteen links follow, counted to match the fifteen labels above. Adding
                        // a question means adding one label and one link at the same relative
                        // place in both runs.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfY1Q1eERaamtlZmM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVTVtaXNuN1JkdjQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbFpORUtNTUN2UUU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUzJYY2V5QnBycWs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYzljM0JmUkhIUk0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfczdxanNWSTZBRjQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZTNVZThuMWZxbm8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfREwxeDZFSG5mMnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWXdSQzNBUmp1VDA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfb1ZEcjhtOE5RNEk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQlFHRjdXLXA2Vmc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfV21Jb0ZZVG01UmM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdEJ5b3VRV0tFVGc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQ18xNnh6TDg1OG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSmtHMkJpcWpCdzA");
                        // Ends the 15-row case. Falling through would append case "3"'s 3 rows,
                        // giving 18 in total.
                        break;

                    // Three rows, the smallest set in this chapter. Position 2, "Question 3", is
                    // the highest valid tap and opens the third link.
                    case "3":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQ2UyUk9MeDdwbDQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZk9xdU8ycEJ2NkE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNExxVHFMNVBCRTQ");
                        break;
                    // Five rows at positions 0 to 4. A tap on position 0 opens the first link
                    // below, the one listed right after the labels.
                    case "4":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbHNfU3FVSERfd1k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWHc1UTdqbVprQUk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbUFsUmVYeXlEclU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWVdPVDd3TDdTNlU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfc3Z6VzlNTnVCMW8");
                        // Without this break, pos "4" would also pick up case "5"'s 8 rows: 5 + 8
                        // = 13 labels and 13 links.
                        break;

                    // Eight rows. Position 7, "Question 8", maps to url.get(7), the last link of
                    // this run.
                    case "5":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbnJzZ3ZUVmZMSlE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOExIWDF3U3p1OVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdmJtODNtRC11b0E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOW9CNk40SHcwTWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfa2JCVEtDNGYxaFE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRU1NemlvbkZOX1U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVzlaSUhKQUFGSUE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYVdWNWVFZVptMG8");
                        break;

                    // Fifteen rows again, matched one to one with the fifteen links below.
                    // Position 12 shows "Question 13" and opens the thirteenth link.
                    case "6":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        // Index 0 of url for pos "6" starts here. Counting down, the fifteenth
                        // link in this run is the one a tap on "Question 15" opens.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbVNUMWhyem5mVzA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfc3Q0ZEF1UGdqVG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSXBxN3pSMjQtVTg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUlJFOW9VN1pUZ00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUDJtY2JfTEQ0Wnc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbjRPQkVVQ1hsTWc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQ0gxYTVVZjdpLW8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLXB2X0VxSkhfVU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdVhJUU9jQTJya2s");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSFNwYUp1QVlOUVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfblVMXy1xeHBvZVU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRklhNkN5UXpyaXc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQ2luU3E0NlhGWkE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMzdienlPR3ZfUG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdFNTOGNSdGdZQ1U");
                        break;

                    // Seven rows, the last exercise of chapter "0". Position 3 shows "Question 4"
                    // and opens the fourth link below. A pos of "8" or higher finds no case here
                    // and yields an empty list.
                    case "7":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQmN1SzVzcm1NdWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTW1DdGFtcExwTXM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVzFMRVNhOHpXUFk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRTk4SV9mTzA0ejg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYjV6OF90aWE0ZTQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUFBndkR3c0JzaFU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQkVxa0hHRUtzSlk");
                        break;
                }
                // Without this break, control would fall into outer case "1", whose inner switch
                // runs on the same pos. For pos "2" that would append chapter "1"'s 2 rows after
                // this chapter's 15, giving 17. For pos "5", chapter "1" has no matching case and
                // nothing would be added.
                break;


            // Chapter "1" has four exercises, pos "0" to "3", with 8, 14, 2 and 18 questions. Any
            // pos from "4" upward matches nothing here, even though it is valid in some other
            // chapters, and leaves the lists empty.
            case "1":
                // Same pattern as the other inner switches: all labels of a case first, then all
                // its links, one of each per question.
                switch (pos){
                    // Eight rows. Position 4 shows "Question 5" and opens the fifth link below.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfb1hNamZfejBLcXM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUldNQjdqZHZxVjg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfU1QySGxqdmhUekk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcGpudE01a1ByUVU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZmVPekZzMklrWHc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTC0za0VMNVBSQzg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQlA1WjNFS004MHM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQW94d0dlenMtc1U");
                        // If this break were dropped, pos "0" would also collect case "1"'s 14
                        // rows, making 22 rows in one list.
                        break;

                    // Fourteen rows at positions 0 to 13. Position 13, "Question 14", opens the
                    // final link of this case.
                    case "1":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        // The 14 links start here. Each appended link takes the next free index in
                        // url, 0 for this one, matching the label with the same index in data.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeTNtS1VqQUJHT28");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYWN4LXJRSHRxeU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZ3lLOF9yLVpKYzA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfM001eVJfOEdxQU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaHFVR19ibXpJMUk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWHdBdVN3SzlrLVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOEhPWTZtSG11VVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMm5iSFdwcEl5cFE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcU94M3FHVVhjbHc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfb3JEVnI0aEt5ak0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSldwRkFIb2ZYMlU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQXJZMmc1YkctQlE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVVk5am5ybEFMcWs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaElWRzRrSlV5eHM");
                        break;


                    // Only two rows, one of the four smallest exercises in the table. Position 1,
                    // "Question 2", opens the second link; no other tap position exists.
                    case "2":
                        data.add("Question 1");
                        data.add("Question 2");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQkRGR3YzTmxHaXM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUHFMUjhxTlBBRDg");
                        // Without this break, pos "2" would run on into case "3" and add its 18
                        // rows: 2 + 18 = 20.
                        break;

                    // Eighteen rows, the largest exercise in chapter "1". Position 17 is the last
                    // valid index and opens the eighteenth link.
                    case "3":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        // Eighteen links pair with the eighteen labels above. Position 8,
                        // "Question 9", opens the ninth of them.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVGhwTzBLVmUwVDA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSjBKUUJNWUl3NDg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWk9MYlE3YnYzbGs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSi01b0ZqMHVIMVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfd0liQUc3SVVCSWs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSWlyMlZuYk03dDg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRkp3NUUtMk9tQ3M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfODlQX1JIUWNDMGs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMVhXSWdQRE5TMU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNk1lTlkzc3RsR00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfV1h2dE9WVFlXSHc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUFRQaEc2WUdBd2c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQ2VrQnVpczV1bnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUVoxd09NNVlZdnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbzhFaXZjelhPaVU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYlFWazJmUXlPREU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaUU2d1ZqZFpsMlU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQXM3LVl2Q19Oa1U");
                        break;
                }
                // Dropping this break would let chapter "2"'s inner switch run on the same pos.
                // For pos "0" that means 8 + 13 = 21 rows. For pos "3" it means 18 + 16 = 34 rows.
                break;


            // Chapter "2" has nine exercises, pos "0" to "8", tied with chapter "6" for the most.
            // They hold 13, 15, 7, 16, 12, 5, 18, 5 and 23 questions.
            case "2":
                switch (pos){
                    // Thirteen rows. Position 6 shows "Question 7" and opens the seventh of the
                    // thirteen links below.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        // Links for pos "0" start at index 0. The thirteenth and last of them
                        // serves position 12, "Question 13".
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbUw2VlhYMWwwaHM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdlRfY3B0XzY1N1k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfby14NkRKejJuNGs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcGdGUDZ4TUtxbnc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdk1oUk1rUjNsa2s");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfejZDN0ZralBnUEk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZHdJMVNKSDgwaDQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdnRaaHZqN0tmeXc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVVZVUTBQMW5WQzA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdF9GTG1seGM0b1U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQXFQeGlhTTRwMXM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZzl0bFVLTURlazA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSkpKUTRJQ2hPRkk");
                        // Without this break, pos "0" would continue into case "1", which ends
                        // with its own break: 13 + 15 = 28 rows.
                        break;

                    // Fifteen rows at positions 0 to 14. Position 10, "Question 11", opens the
                    // eleventh link.
                    case "1":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        // The fifteen links here must stay in question order. Swapping two of them
                        // swaps which rows open them, since nothing but the index connects a label
                        // to its link.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdHRJbFItZFpGMnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZXNsNFUyNW5XdU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfb1BRUDh1T3dDOGs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSEt1SDZ2LWVvZWc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVlJyUVBBNjlTS00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbTc0OWxpZXVuQ2c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNXZBdkJfZDVwVzQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfR1JDaFpjZHVfVkk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfX19RM2hZRjVrWlE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfc29JZVRmcG94WGc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWllFVFVXZW15Z0E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfN1duUzBIRjlST0U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVG1ITHk1cFlLUVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWDl0MDNaY3VPYkk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTjNwejZmMGZGV0k");
                        break;

                    // Seven rows. Position 6, "Question 7", is the last and opens the seventh
                    // link.
                    case "2":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfa01mRkozcTBYY2c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTWlHVHlyMWJNakk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWUxpbGotNjJtY2c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMG5UcXhFTExlc00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZXEtS29pN05tT0k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMUc0Q3B1WEVQQjQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUmVMVEItVmEwOFE");
                        // If this break were removed, pos "2" would also take case "3"'s 16 rows:
                        // 7 + 16 = 23.
                        break;

                    // Sixteen rows at positions 0 to 15. Position 15, "Question 16", opens the
                    // final link below.
                    case "3":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQmVRTGVzZDRhams");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNmFSYm1SbjZtRlE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfS0MzVmtFQVQ4RE0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVC1IWUU2b2wwNDQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfekJKSXlTRk8yWDA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVXpIdW1zYXZuMXc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfY0tVdDVibmVaRm8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQmJZNm8tQmtCSXc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfc1ZCQnluN2lNZ3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcWowSjl5RjhHdmc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeUQ5a2NoQ2N2aTA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZWpxQnZwTmkzVVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdF9hc3hyaHdJdWs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTVRGM0pwOXZkYzg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdGd5Y0kzSnVrdW8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcWhuTDA1MlRoVHM");
                        break;

                    // Twelve rows. Position 11 shows "Question 12" and opens the twelfth link of
                    // this case.
                    case "4":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        // Index 0 of the twelve links. A tap on the first row, "Question 1", calls
                        // url.get(0) and gets this one.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOExyNnZtbXNGcDA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfd3A3Qk5PYTZRUzQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZEFwLTFjVm1Wc3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSUhjSDlqQm90Mk0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfc0FtOFQwemE1Tkk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYnpmcFo1Tl9yNEk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUnhrNWFMdlhHeWs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaXV5XzdMbnJXc3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSXhSNlp5MUtiT3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeEdPNVprRk55RUE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTk44dFRHWFJyRUk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZEJuMUUzZmZvRlE");
                        break;

                    // Five rows. Position 2, "Question 3", opens the third link below.
                    case "5":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbUw1STN2aFRVSVU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfckdrLUlLWXBhRkE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNGZQd2ZkSW5ZVFU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfenI2Y1FiMS1RN28");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVUZUT2lkU004NUE");
                        // Without this break, pos "5" would collect case "6"'s 18 rows as well,
                        // giving 23.
                        break;

                    // Eighteen rows, positions 0 to 17. Position 17, "Question 18", opens the
                    // eighteenth link.
                    case "6":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        // Eighteen links for pos "6". The count of url.add calls must equal the
                        // count of data.add calls above, which is the case here at 18 each.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSFE4UGc0TnU2RTA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaE5HdDBBU215TWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcXFiZXJoNUNyU3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVjMweHhUR3d5RGM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVGJybkRFekhMZEU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSHdFS2FUMXNTSHc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVlpUVi1SSDJsQ0U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbjJJZlRWVi1BTlk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcTRtR19EakRFT2M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRjhVekhNdGZtelk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOFQxWTVDRUJ5REU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfT1kwaUI2SE8wLTQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdTJzaVVhcEltS28");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOU5EYWVXYlZDRnc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZ2ppZm1DOXpQQUU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdnJEM0ZsT0p6TFE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRlpRX0dZR3BuVlU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRHB6UUs0SmFaTVU");
                        break;

                    // Five rows, the same count as pos "5". Position 4, "Question 5", opens the
                    // fifth link.
                    case "7":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfb1ktTDF5TDRNZ3M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUnVEcWNwUERNVlE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMTc2RXIzRjZkdnc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTUE2bk9TSHNmSkk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbDFsaUlNaHNyLUU");
                        break;

                    // Twenty-three rows, the largest exercise in chapter "2". Position 22 is the
                    // last valid index and opens the twenty-third link.
                    case "8":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        data.add("Question 21");
                        data.add("Question 22");
                        data.add("Question 23");
                        // First of 23 links. Position 0 shows "Question 1" and opens this one;
                        // position 22 opens the last in the run.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQS0xMXhQcE9KZzQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOUZzekVKUWNVTmc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZ0kwMl9FRlNTVWs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeWdCS3dFZGJOUFU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQ0NTdlRSWVZWRXM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVkQ2dEk3QlBqODA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMTJ5eGRTTkJRVVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSC1wTjZXTGxqMkU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfc1lndVNUWlBUc00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfT0o5MlRhR1dUNGM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbnR3eFVVVDk5QU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfXzNxdEttLTd3SXM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSTZQLUcyMkpZU0E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfM3AwdVVpSjk1Q3M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOUJHb1pSSUFUT1E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfczRuWExESU5obDQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdXRaQnpFQTlYaWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbVhYUU5mR213Rms");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTE5GYXpral91ZWs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQW1MeTB0MUppTm8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbjUzbHVEdEFnNHM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWGlHWnpUd0pXaVU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZHFJTE1QV01vSDA");
                        break;
                }
                // If this break were missing, chapter "3"'s inner switch would run on the same
                // pos. For pos "1" that adds 5 rows to the 15 already there, for 20. For pos "5"
                // through "8", chapter "3" has no case, so nothing more is added.
                break;

            // Chapter "3" has five exercises, pos "0" to "4", with 23, 5, 9, 16 and 23 questions.
            case "3":
                switch (pos){
                    // Twenty-three rows. Position 11 shows "Question 12" and opens the twelfth of
                    // the 23 links below.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        data.add("Question 21");
                        data.add("Question 22");
                        data.add("Question 23");
                        // Twenty-three links follow. 23 of ex's 50 entries line up with these
                        // rows, and 27 are not reached.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSDFtM09QdE9fZkU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVGlQNkRuWkhjTG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaTJVX1VQUHI0TVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUUNTX1JkWEpHWkU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfX2c0YjRFeDNOYUk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUXlqbjRuZkJTaVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZmxKS0hOam1YVEE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZ2lrYWswbGVUX2M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfV2JnTmlNdDZOc28");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfd3JUeGU3OUJJZVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdnVUbmxmZktGaFU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTEJ2bG9iZHNZUVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSE15V3NVVGRFNTA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQm9VcUJzUzFFSWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfd2dURDZkNGF2OUk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdDN0OHB1TzFXa3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQ0VLS0VaeFlzV2s");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZGdFaWdhRkpUOVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfamN0MG1paGRKT00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcHJVWll4Y2lVS0U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUU44Z3FYdXBEUVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQ1U3bXZnSjM3TGc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQjNOWVNkQTZhdEU");
                        // Without this break, pos "0" would also get case "1"'s 5 rows: 23 + 5 =
                        // 28.
                        break;

                    // Five rows. Position 4, "Question 5", opens the fifth and last link.
                    case "1":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZFQyS2FZTFJUSEk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNmtSZ3RpQW1rbVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQWhVU3RuTG1vQWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfR1NDVUlzclU2TVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfb3VsOWttMUQ4VEU");
                        break;

                    // Nine rows at positions 0 to 8. Position 8, "Question 9", opens the ninth
                    // link below.
                    case "2":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZG1qdVBLT21aeDA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfb1BUVS1VY0lfZGc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVGFYVlFVSm5zOTQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbEFESHltZ2RSQms");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNGFFMlhjTnFNc1E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTVR6a2FVZzhfVnc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeGh5aDZOaEdmakk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNTNYbHE1SGdRUXc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfclptaUhva29WMms");
                        // Removing this break would add case "3"'s 16 rows to pos "2": 9 + 16 =
                        // 25.
                        break;

                    // Sixteen rows. Position 7 shows "Question 8" and opens the eighth link.
                    case "3":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        // Index 0 of the sixteen links for pos "3" is taken by this first entry.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZnhqRlpBbE5CNG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdXQta0d5ODJOU1U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZDh6SUFHSVNyeGM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOUhwbVZ3UjVlRnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZ2x3bTU1S2stR2M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaERIb1g3OElFNXM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfT0g1MVItNWZlTk0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWS1nQk92WFdpNjQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOXpxZW44akFUblU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZzRhalZJaHVzMUU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUm9FaFhqRGZmRDA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRkRQMzJiTjdKS3M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWDhRUm5mMjhYOTA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZ2JzSTdHaGhSSW8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRXpTSXgxM3dybkk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfS04xWllOYVBybUk");
                        break;

                    // Twenty-three rows, tied with pos "0" for the largest in chapter "3".
                    // Position 22, "Question 23", opens the final link below.
                    case "4":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        data.add("Question 21");
                        data.add("Question 22");
                        data.add("Question 23");
                        // The 23 links for pos "4" begin here, each following one step behind its
                        // label's number: link i goes with "Question i+1".
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTTM2ZWN6TFVyUms");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVDRYMEY0X0ZRVEU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNHV3cl9RV3dSLWc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTGU4NnRyMjhHQms");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdDN0THFBUWxRVUk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfb2VhTU5oVW43VG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWVR3Q2FCZ2dqanM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfN3dKN1FYU3FGbk0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdV9hMUNJcUVqcEk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdXJYaTZwdUhrcU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMDlZcWlTWUkxS2c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZHRTREJiRFVUZUE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfal9kMThoTEppNGc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZGpxWHVmdnBOQlE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSFVPaG81d180OFU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRUFnUkZnenFRWUk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLVFKeDVnQWZSM2M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRG5wX2JWVzdSSEk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdEVpZE9VeHptX0k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTkhUbERKTDhPQ1k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcnk2ajg4cS1URkU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfU3lCV1Y1eHNJWjg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfa2xrR1NSLTY1TEk");
                        break;
                }
                // Dropping this break would make chapter "4"'s inner switch run on the same pos.
                // For pos "0" that is 23 + 4 = 27 rows. For pos "3" or "4", chapter "4" has no
                // case and the count stays at this chapter's.
                break;

            // Chapter "4" has three exercises, pos "0" to "2", with 4, 13 and 7 questions. Any
            // higher pos matches nothing and leaves both lists empty.
            case "4":
                switch (pos){
                    // Four rows. Position 3, "Question 4", opens the fourth link below.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbFBxLXI3UUJ1Qkk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfR0ZlNEZnVnRGdGc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfN1ljdHpJTjQtSW8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUXQwV1lvY2Vic2s");
                        // Without this break, pos "0" would run on into case "1" and add 13 rows,
                        // giving 17.
                        break;

                    // Thirteen rows at positions 0 to 12. Position 5 shows "Question 6" and opens
                    // the sixth link.
                    case "1":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        // Thirteen links for pos "1". A tap on position 12 opens the last of them.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUTF1S3JyTTRtT0k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNVNoWEVaVEZ6QVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZXA4NGhzVW40ZmM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbVRVTjd4SWgxYzQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfakJOQ1kzREU1VDQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYVB1RHljZWhOSnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVFJIbEJZZ3FOWDA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbGl4Y2N4NFFRNFE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZDZCSkJPSFpBNFk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfak5mVjFOSHVUcVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUFpZTG94NFBkZ3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfR2xhR2hYaF9nY0U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMHY0T1lXVXZZaGM");
                        break;

                    // Seven rows. Position 0, "Question 1", opens the first link below; position 6
                    // opens the last.
                    case "2":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfa1prUnV0Y0JBT0E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLTh0WVJ6ZGg4eXc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSUY5ZjlLTm5iUGc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbWVVVVU3SGRUa1E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbk9IcXVJeDhmMlU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbmhiMGN6Nk5QRnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMUFXTjB6cUl0RDg");
                        break;
                }
                // If this break were removed, chapter "5"'s inner switch would also run. For pos
                // "2", 7 + 33 = 40 rows would result. For pos "0", 4 + 2 = 6.
                break;

            // Chapter "5" has seven exercises, pos "0" to "6", with 2, 7, 33, 20, 32, 20 and 2
            // questions. It holds both a very large set and two of the smallest.
            case "5":
                switch (pos){
                    // Two rows. Position 1, "Question 2", opens the second link; position 0 opens
                    // the first.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfXzM4VFdzVV9QM1k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOHJ5c2wxdy14Zm8");
                        // Without this break, pos "0" would also receive case "1"'s 7 rows, giving
                        // 9.
                        break;

                    // Seven rows at positions 0 to 6. Position 3 shows "Question 4" and opens the
                    // fourth link below.
                    case "1":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfN2pWTTlValBja2s");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbXBtNXFSSjZPLTg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfT0NISUQ0QlRvSkU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTE1EYnNMUU16bEU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVng3QWd5VEQ1dU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfblpORXdhRUNKa2s");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbGZnS2ktcTZhdzA");
                        break;

                    // Thirty-three rows, the largest set in chapter "5". Position 32, "Question
                    // 33", is the last valid tap and opens the thirty-third link.
                    case "2":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        data.add("Question 21");
                        data.add("Question 22");
                        data.add("Question 23");
                        data.add("Question 24");
                        data.add("Question 25");
                        data.add("Question 26");
                        data.add("Question 27");
                        data.add("Question 28");
                        data.add("Question 29");
                        data.add("Question 30");
                        data.add("Question 31");
                        data.add("Question 32");
                        data.add("Question 33");
                        // First of 33 links. With 33 rows, 33 of ex's 50 entries are matched by a
                        // row and 17 are not.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfR0JJX3JjVXd3VEE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUU12VlJEdm14OE0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdHhVMXREN01rQzQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcUFmQXl3bVgwVVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfb3RzdmROMmhXM1k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOHNDWFRjNW9ndXc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfd2tmQUlCWTB6Vm8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTG9kVDh0NC01RFE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeU5MbFRzRGJDdHM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaVF4V01GQlNzYUU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTzVuYV85aVFvUVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfM1R0MGlyVnViVTQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQjkwTWN6LUtDRE0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcC1YMEJzNklSbnc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYlBwOWZoaW8zWE0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMk13clR4Uko4djg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQUdzN2VOWHFaZzQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSjZmM1M2OVhhSzA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNlBtOWo3VzJQUHc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfd3laWVdVdlBsNlU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfd29qRmRfUlNZc28");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYTVkSk82b0NBVjQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRXJGMHRSQUFoVnc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbVFFTzRmV21HQzA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOEllWHM2U2kzX0E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMUJ2X0xXcUdGQTQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaW5VR3NfcGgtQWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTmg5LTA3cWVEQ0U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOG43RVZ6TlRhdkk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdG0wSXdSMW8xdGs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTFpNdWd0QkFCbE0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZkdvWVlsWWpUU0E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfajlwQmo0Nk16cHc");
                        // Removing this break would add case "3"'s 20 rows after these 33, for 53
                        // rows, more than the 50 entries in ex.
                        break;

                    // Twenty rows. Position 19, "Question 20", opens the twentieth link.
                    case "3":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        // Twenty links pair with the twenty labels above. Position 10, "Question
                        // 11", opens the eleventh.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfelY5cHZRU09Zcm8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWkJEOTcwVVpPZVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWE9pU3F0UTBTNkk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVzN3dlFSX2hhSlU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdFlwWVlUOHhFMVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfajQ0MVpxMnNfekU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVlNCa0FLVXRoRkE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWjhTcW9RWnJNM0U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfU3pLMC1jd1pHTWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMjdMbEU1NXJlMkk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfV0NHRWJTRGJBeFE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfci1DMkpQZS1qUDg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLVJwX3VMZU01U00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUG5DcFEyXy1LVVU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfb2hINnpITVU1SUU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfajk1ZjFFNDhtaEE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWUNXTzg3RWlMdzg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZ1R3VE5ZckNiUlE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTU9qU29HNlBjekU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaWlQNng1YzlWdjQ");
                        break;

                    // Thirty-two rows at positions 0 to 31. Position 31, "Question 32", opens the
                    // final link below.
                    case "4":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        data.add("Question 21");
                        data.add("Question 22");
                        data.add("Question 23");
                        data.add("Question 24");
                        data.add("Question 25");
                        data.add("Question 26");
                        data.add("Question 27");
                        data.add("Question 28");
                        data.add("Question 29");
                        data.add("Question 30");
                        data.add("Question 31");
                        data.add("Question 32");
                        // The 32 links for pos "4" begin here. Keeping their count at 32 keeps
                        // every row's url.get within bounds.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMXREWV9sMXQ2NkE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeHpqTThCNmRZZzA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNXhqQTFSWG9ONEk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfY245RVhzNVZSV3M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMWpHLUdFWnRmZkU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfekRIejg1ajVBZE0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSGd0SUNYbXllVlE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUXk3YUY2WkRCSEE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRFJoRk5TVkxJTTg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRlF3OXozWE5Eb00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYk9GLTBIRGd3Y0E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcWdycmkzYzlpVWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUVc5cXEwV0E3ZTg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfY2dUWVFHR1JKR00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdHBHR0NHS2tBcFE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWWRvZFhLWkg0ZEU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTzBYQW56dFRuR2M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLVlwVVRBNmRtT28");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYUFleGRzUXZPNm8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfY2pBT085d21ZajA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfa01pOUpYRzhhVVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTEVrYWRMWnVHX0U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTkZMZzU3b1pwUzg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMnY0VGpIaVVNalE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNG12czNTeGpsSkU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbmVhbzlreVhtbU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRGdxdXRnQ0x1WnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTmRIMGdDUDhPbnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOXJIaUZTcml0eWs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfa2lMYTUzckF1Szg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaWlnM3NrMmFOaFU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfemhsQ3cwOEJhN1k");
                        break;

                    // Twenty rows, the same count as pos "3". Position 14 shows "Question 15" and
                    // opens the fifteenth link.
                    case "5":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        // Index 0 of the twenty links for pos "5". The row labelled "Question 1"
                        // opens it.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdE11WHhoVWFxek0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfM3FNMDdQako2RXM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeVlVaHhSb2xZOU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSVVqQ2dHa1hPYkk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaGo2VTdvbTdfb0E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSDNiMzRsOENtQzA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWEpDenVqQ2gtQlk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbjZzbGJLS3VDUzg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaWZHclpzRXN4Yms");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdDFkQ3pfRVN2dWs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOW5VRUdlNUZGMVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTzA0SjBRWG04Znc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMTR0WU5vWWNYV0k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfN0dCbnJjUTFFVk0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNzBUNlNkYlAzOEE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaC1keVRmck01RG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfS2Jvb1ZfQ0VNSjQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTm52ZnNkc00wWHM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVnhRVXJWSnBSc3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZVl2VngxYm4xTlk");
                        break;

                    // Two rows, the last exercise of chapter "5". Position 1, "Question 2", opens
                    // the second link. Pos "7" and above match nothing here.
                    case "6":
                        data.add("Question 1");
                        data.add("Question 2");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVDdkNTRtSVk4b2c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVGxjMTBMMTNWOWc");
                        break;

                }
                // Without this break, chapter "6"'s inner switch would run next on the same pos.
                // For pos "4" that adds 46 rows to 32, making 78, which exceeds the 50 entries in
                // ex. For pos "6" it would be 2 + 13 = 15.
                break;

            // Chapter "6" has nine exercises, pos "0" to "8", with 17, 17, 15, 24, 46, 27, 13, 19
            // and 10 questions. Its pos "4" is the largest exercise in the whole table.
            case "6":
                switch (pos){
                    // Seventeen rows. Position 16, "Question 17", opens the seventeenth link
                    // below.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        // Seventeen links for pos "0". Position 8, "Question 9", opens the ninth.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSmhTRnJEQXQwZVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVTlxUGtMS0p6V0k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZ3RUVXE3WHA0WG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcXpMaW52bldMX1U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfb1ZqYjhZZkI3aXM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbF9JRmdaLTh3enc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfV1FaaUJ3ejBoYWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdS16VU9oRTZaV0k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVTRCMVB3QjN6ZUE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYzhpaWcyQ2QwTjA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfREVIeFAzRjRGQ00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdnRVRmR2Q1FrNG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfR2VEZlp2V1JOSTg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfa3NNaExhX1pZTmc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfU1A5WXB0R0xpMlk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbFJfNWRMVmRVU0E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVGpLN3hXOUZqU1k");
                        // If this break were dropped, pos "0" would also get case "1"'s 17 rows,
                        // for 34.
                        break;

                    // Seventeen rows again, positions 0 to 16. Position 4 shows "Question 5" and
                    // opens the fifth link.
                    case "1":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        // The seventeen links start at index 0, matching "Question 1" at position
                        // 0 in data.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfd3Z4eWhZWFV5UDQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSVliTkF5UWZSQkE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfd19YRWVEWl9fajQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRDkzQ0hLaGdxXzA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcFY0dkc4Zlhxa00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUmlIUFVWZWJ6RWs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfU2E0MkVZRzdWWXc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQnRvQk96NWR6ak0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfd2FBemNjc1Nnd1U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaWNtdV9aSnBjQ0k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfV25xTlNlMTVUWVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfN3lnQ2h6SHpYQ2M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOFUtXzlMMExxeFE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfN1Nic3QwZnpWQ0U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeVFnSFkzUVhKWnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUm1aWWczcjktWUU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbEFKTzRMeC1sdEk");
                        break;

                    // Fifteen rows. Position 14, "Question 15", opens the final link below.
                    case "2":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTW5LbGNNRTNNOHM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfczFfbFp6Y3c3Z0k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNFR5YVloeGIySm8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRDdNa2Y3RHo3Z28");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZEJET1BkR0U0U28");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfME1UeWdpTmsyMzQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcUdxMWptd0ZMc0k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVlloTXNKZzBoQTg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVkIyVWZXVlZ6WnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfamRuT1p4VXZkaWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMVpWMThJZHRfd0E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMHg1ZUEzUTVKUkk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOG9COXp1djNodU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLUN5blJjT3hGdjA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRzhDOFNIM0JBbW8");
                        // Without this break, pos "2" would also take case "3"'s 24 rows: 15 + 24
                        // = 39.
                        break;

                    // Twenty-four rows at positions 0 to 23. Position 23, "Question 24", opens the
                    // twenty-fourth link.
                    case "3":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        data.add("Question 21");
                        data.add("Question 22");
                        data.add("Question 23");
                        data.add("Question 24");
                        // First of 24 links. A tap on position 12, "Question 13", opens the
                        // thirteenth link from here.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMGNndWpqRnNMTzg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMTVxaW4yd0NjZVU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNzJmSl9LU1dqdWs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRkIwZFcxOVFnZHc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfc1ZLd0pyNnpDNmc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUjIyUFBpNnQ1V28");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZ1Y3UmJyLUlBRlU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfclhvMzdxbFVWWWs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfV2xsdEZ6YmVkems");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMDdfNDFuSFRpT0U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQ09NSEc0Z2JuU2M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTm9uVkVUb0xEVkk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfR0swcGNfSzNCdFU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUnhHdW9veExkWW8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdFRlNXJLRzlTbU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbGYwdHhUZzVaR3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNFF0Q0RlV3B5UGs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfY0JkS1hKOFZSMU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVks2dXZnUU45dFU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcDhfX04xanpzNWc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTEREUEZickhaQmM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTVViTjJseE5HWGM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSmQxWnpmQ1NBWXc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVVl6YkZVcDFsN0k");
                        break;

                    // Forty-six rows, the largest exercise anywhere in this switch. It is the case
                    // that comes closest to the 50 entries in ex, leaving 4 of them beyond the
                    // last row. Position 45, "Question 46", opens the forty-sixth link.
                    case "4":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        data.add("Question 21");
                        data.add("Question 22");
                        data.add("Question 23");
                        data.add("Question 24");
                        data.add("Question 25");
                        data.add("Question 26");
                        data.add("Question 27");
                        data.add("Question 28");
                        data.add("Question 29");
                        data.add("Question 30");
                        data.add("Question 31");
                        data.add("Question 32");
                        data.add("Question 33");
                        data.add("Question 34");
                        data.add("Question 35");
                        data.add("Question 36");
                        data.add("Question 37");
                        data.add("Question 38");
                        data.add("Question 39");
                        data.add("Question 40");
                        data.add("Question 41");
                        data.add("Question 42");
                        data.add("Question 43");
                        data.add("Question 44");
                        data.add("Question 45");
                        data.add("Question 46");
                        // Forty-six links follow. Their count must stay equal to the 46 labels
                        // above; one short, and a tap on "Question 46" would call url.get(45) on a
                        // list of size 45 and throw IndexOutOfBoundsException.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQVVPbTdCNk9OS0k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVnpiUjlTOEFhSEE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTGIwTWs3cVF3UDA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQWo4ZzBOcFE2cU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRnNkN2NZSV9ld0k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUU12QW5zY19WM3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaUNZazJTRGl2ODQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeHJYY0E2UlFNNFk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdWhRdzk2Y1Z4R00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTG5nMlJzSkFKWWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfamhFaE5Kdm1FbDQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRW9PLTVEeXFoeEE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfelBBN0tHN3dXRFU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbldVQ3d1RUdzUlk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfXzY2TndaOTY4ZzQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQXMwVm9iWXpKSlE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfa29KUlhKUUhNbWc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbVpuR01HYWdUdWc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUkhMWmtSYW9nYjQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWTgzV2VFVmZhTlE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdDlIVFFJZ3hsQjA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcHJLNFpSX294aGM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbTNmeTlCMHYwMXc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcWpDZEZtN1lPMmc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdnE5Q3ZUb3JCdTA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfV3VIQXVtc0c1STQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfc1FjOHFZN3NJMEE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYmhvenRiZGthcEE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQXdHUHlUdFppUm8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfS2Q1VTZmTjRGcHM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfd0d1MnZWOHFpLXc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTHUxTmlaSDdYdGs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfT0I2NEF3blMtMms");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfelQ4UzBlUGF2Slk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdW13aDYxTE5PNGs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfM3pQWmstQzVhZHc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfR2JCdW9wNkdUWEE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfX1d4enZnQUJZVms");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQ0o4UVdMMk10bVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWlh5d3VXTWhZSkk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVk1KaXZmSTVJS28");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTmhDU1lXdnlmOVU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYWpBejNaQk9Fa2c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUEt4MmxtY3F2YVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLWpSRUhfNVlFSnc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSk9uX25WZmljNk0");
                        // Removing this break would add case "5"'s 27 rows to the 46, making 73.
                        break;

                    // Twenty-seven rows. Position 26, "Question 27", opens the twenty-seventh link
                    // below.
                    case "5":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        data.add("Question 21");
                        data.add("Question 22");
                        data.add("Question 23");
                        data.add("Question 24");
                        data.add("Question 25");
                        data.add("Question 26");
                        data.add("Question 27");
                        // Twenty-seven links for pos "5". Position 20, "Question 21", opens the
                        // twenty-first.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRm1CR3l6NmoyOGc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdE5vZUNxZTBNa1k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSnhqWHJocjRhbnc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTzdHLXlObUt0TG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfV3VjSE5DNUJPRkU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYUI4YXhtZHF2LUE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbjI3d1kyOE4tcm8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcUFib29QcmY1UUU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRGNMUURQLW43bDg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcnUtU2dkdng5WVU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfejgtUHdtbXVBNnc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbzNwOGowMVBxckk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRkJfQjVuLVp5QVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQVJsclhHdWdKSGc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZ1V3Q2swdi1zd0k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQXAxOFpkUVlJSXc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLUszRnk0cG1hQjA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTHRZUnI3WExwT0U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVUwwVm0xZ3FJVW8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWHNhMlNxNGowZnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeDd2WW1QTjZsc0k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUURJZmpxdzg5Vnc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZVJOS3B2S1MyemM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfa3ZDRm1qdlkyeEU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYkcxMDdxV2JwTW8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTS1qbVI1X1BSc3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZ21nVFR5YkZPc1E");
                        break;

                    // Thirteen rows at positions 0 to 12. Position 9 shows "Question 10" and opens
                    // the tenth link.
                    case "6":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaUNoVUx5NjVEODQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdnhxdl9aRDVncmM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWmRfMDNJNnZHemc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeWloc2VzVkIxVG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaEhlMHB5ajVabXM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQ1RZV2ZDZUNQaVU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQzZXRkFTdERHdWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNDFZLVNyUVY0UFk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTE1jVlM0eFkxMkU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbXRWRnc5SzZpQkU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNlJfTDBsWHp4ZEU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQXpLVGs3SUJVaFE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOWRfMk9PVFZReDg");
                        // Without this break, pos "6" would run on into case "7" and add 19 rows,
                        // giving 32.
                        break;

                    // Nineteen rows. Position 18, "Question 19", opens the nineteenth and last
                    // link below.
                    case "7":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        // Index 0 of the nineteen links for pos "7", paired with "Question 1".
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeXc3WmhhMHZzcWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfakxlc2RqeHVicTA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfa0JzcHNjb013YXc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRDBuSXVYbXdXdzQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSlNLZHY3RVRfQTg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdUx6dHRpdFAyNzg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbkNnQVlFSm9td3M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZ2xJOHpwU2wtblE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcjNtcU5aWUZDeUk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLTBhbVRWcmF2Y1U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOE1QbC0xeF9nd3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUjhnUFUxczU5dU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVEt0M2E4d0E1ZXM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSjNGeUZFQkpyMms");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTlNpTHpUdDhYT2c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMkZmM2NlQ21aUVU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLW5BOVR2RFJwQmc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMXhJVTVvUWphbEU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTTV2VmpUekw1bTA");
                        break;

                    // Ten rows, the last exercise of chapter "6". Position 9, "Question 10", opens
                    // the tenth link. Any pos above "8" matches nothing.
                    case "8":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfV0VvWU9GUjBnUXM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMDNDVURmRmxKc3M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfM0hXakdtU1hKOU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQW5IMHpGMmJZclk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQVhld05HVlZBNlk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeHNUSUJMZUJMRFU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQnVsZXhiQUE5NWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMjgweTA2TWt1Ykk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfc3hLOVZtYkk1UnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMGhGMXhrWGhzc28");
                        break;
                }
                // If this break were missing, chapter "7"'s inner switch would also run on the
                // same pos. For pos "3" that adds 25 rows to 24, giving 49. For pos "6" to "8",
                // chapter "7" has no case.
                break;

            // Chapter "7" has six exercises, pos "0" to "5", with 3, 8, 6, 25, 2 and 6 questions.
            case "7":
                switch (pos){
                    // Three rows. Position 2, "Question 3", opens the third link below.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfb3g4a2hkcTZRTUk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVncwMjQ5ckdULW8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfU1dFUHZwYU55TG8");
                        // Dropping this break would add case "1"'s 8 rows to pos "0": 3 + 8 = 11.
                        break;


                    // Eight rows at positions 0 to 7. Position 5 shows "Question 6" and opens the
                    // sixth link.
                    case "1":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOFhaZ0l5ZlJKTzQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLXVjb1dVYTZFNWs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfY0JCWTlzNDJabTA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbmNYV2FiX0ZFLU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNzJuTXJlaHFfZ2s");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeWQ2M3VoN3J4dWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfS3cwc1VpZFV2UjQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVDE3VzJnQTVRVEE");
                        break;

                    // Six rows. Position 5, "Question 6", opens the sixth and last link below.
                    case "2":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUi0ycWU0TmdnT0U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdXZTeWFDQXJLX1E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLTNaZ3dfV1NRMU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbzV2U0FGMmZGNXc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLWFnZ21BSVY0Rlk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZWZmR1Frd1VPQlE");
                        break;

                    // Twenty-five rows, the largest in chapter "7". Position 24, "Question 25", is
                    // the last valid tap and opens the twenty-fifth link.
                    case "3":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        data.add("Question 21");
                        data.add("Question 22");
                        data.add("Question 23");
                        data.add("Question 24");
                        data.add("Question 25");
                        // First of 25 links. A tap on position 0 opens this one; a tap on position
                        // 24 opens the last.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZTBLMXcxNklycXc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWnlET1pnVzEzWWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeEtodEdQLTJoTnc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYi16eG5Ed2RwaU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQ25Vb2dEMlY3eGM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRHJWbWViUzZOVGc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdWlya2lEcE1XRFU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZ1ZIaGEzR1IxUEU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVUZidVg1blhPd2M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZDNyWDNSVS1SR3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUTNwSk53bXIwVk0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcW1xNXJONDFzYWc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfT1ZkX1dLd1NDV1U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfd2RyRnNRMDQtb1k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfREJQS2liSldXZG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbll0VW1FSzdWanM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdHFudkdfeHdSQ00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUXZBSUxWV0hseTQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfejJTS0ZBakExR1k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSTFCZzMwV0k5V2c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbXY5eElTM3R5ZHc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQUVVUHUtWWtteUU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaVFHOVAyTGxlVjg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVGZSc016UmYwbEE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMy1aMXhMRFhwdmM");
                        break;

                    // Two rows. Position 1, "Question 2", opens the second link; no other tap
                    // position exists.
                    case "4":
                        data.add("Question 1");
                        data.add("Question 2");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRmtoemFoQ2t4VkU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOF9HQkFrYVVOcDg");
                        // Without this break, pos "4" would also receive case "5"'s 6 rows, for 8.
                        break;

                    // Six rows, the last exercise of chapter "7". Position 3 shows "Question 4"
                    // and opens the fourth link. Pos "6" and above match nothing.
                    case "5":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdWVYcHQ5b0tMTVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTmQ4U3JONW13MjQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfamRPb2pNbEVyYlU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSXowZ21FT3lIM2s");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYjJxQVNjSkhnQVU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLVdyTGlqRlNwaXc");
                        break;
                }
                // Removing this break would let chapter "8"'s inner switch run as well. For pos
                // "1" that is 8 + 25 = 33 rows. For pos "4" or "5", chapter "8" has no case, so
                // nothing would be added.
                break;

            // Chapter "8" has four exercises, pos "0" to "3", with 11, 25, 24 and 27 questions.
            case "8":
                switch (pos){
                    // Eleven rows. Position 10, "Question 11", opens the eleventh link below.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        // Eleven links for pos "0". Position 5, "Question 6", opens the sixth.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfekVFQURtNllINzg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOWJOOTJ6WDlub3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOHNCTHJwZEhDMlE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLUFObTlkdllOX2s");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfXzUwX3RqdF9Udms");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVVBDZmE4V2tDa0k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfalM4TWVHaHVrUUE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQmZFMFJ6d1VJYjg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUU4zRU9BMEl3YlE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYldZaWhKRmF0Z0k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZFR5aDJWZGZOU1k");
                        break;

                    // Twenty-five rows at positions 0 to 24. Position 24, "Question 25", opens the
                    // final link.
                    case "1":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        data.add("Question 21");
                        data.add("Question 22");
                        data.add("Question 23");
                        data.add("Question 24");
                        data.add("Question 25");
                        // The 25 links begin here at index 0 and keep the same order as the 25
                        // labels above.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfS0dzZWNPeG41bFU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbFZVYW1kaVNxNTQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUy1oOEpNbVl3Vnc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYkRCOHdVTlBZZkk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMV9memc5ZmF2eUU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMkdEVHE0MFpLcmc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNXhzQnV2T2xMaGM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaUVDOV9tclpLUGM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfT3UzVElZTVJJQlk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfU3pqN0tjTnQ0ckU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfXzVaME9hWkJWQ1U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSWdKYkQzR2x2b0E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZ2dmbER4dTNPYlE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfY09ESzNRU29zdjA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaVFPSDRyVHYwelU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMnNDSVlrQVNablE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWkhYN3ppUkVYQkk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRUJCOEM2TkpDbEE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdEh0aVp2OXBfZTg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTm5nTTV0SG9nbjg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWTkwWWZlTGMzY3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbFZaSnMyVEJZNDg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRXFrU2hhRTZGaXM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNENndHBMaWNZTnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLU5vSzNQbHNOeU0");
                        // Without this break, pos "1" would continue into case "2" and add 24
                        // rows, making 49.
                        break;

                    // Twenty-four rows. Position 13 shows "Question 14" and opens the fourteenth
                    // link below.
                    case "2":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        data.add("Question 21");
                        data.add("Question 22");
                        data.add("Question 23");
                        data.add("Question 24");
                        // First of 24 links for pos "2", opened by "Question 1".
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcndodlZnVmJlZVU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUUdZQi00WUEtTUE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdjNvT0lISUdtejA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfT0o3X3BmOGZpbm8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMkFBdHhCa2QzUG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdEhmM3FSUDFBOFE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNnA0Q0xOOVpUaXc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOTZfZVNZOWJYOTA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNGlvODRCazhOUjQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNEk0ZThFMUFhMUk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTWd6QnpJb2ctRXc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTWRNbzBSckd3Zms");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTlVkU1ZpVy1ZQnc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcTYtcnNyQng4Um8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOVdzUWFoR21lbzA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfT2FKVlhWWjFnZUk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMGpheDdCTVJHQ2M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfb2ZrUnVpWG9RTjQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeWY3R1J0M3ZNdEU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZ1hpMVFETUlibnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUTgtTGpfUEdkZzg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMmVlMzctaTkzZGM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOU9Uajh4NWIxb0U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWl9oQ1Z5VVRMVXM");
                        break;

                    // Twenty-seven rows, the largest in chapter "8". Position 26, "Question 27",
                    // opens the twenty-seventh link.
                    case "3":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        data.add("Question 21");
                        data.add("Question 22");
                        data.add("Question 23");
                        data.add("Question 24");
                        data.add("Question 25");
                        data.add("Question 26");
                        data.add("Question 27");
                        // Twenty-seven links follow. 27 of ex's 50 entries line up with these
                        // rows.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWWNEVzBIa2g3SU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTzBncXZOemNZb0U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfN1BEUTZMeXFUWkk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTDRnOFZUQlYtZm8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaDFMWWN0UTN2NGM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVERyblp4aF84R3M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZDNmbWhtaEZHalU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfckVRbS1RekhRekk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfY3lhOVlmdW5qRGM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeVFFX0I5MlJKNGs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZVV0WmdxQk1OUzA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcWt3ZE5XNldLQlE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMTVLcTAySjBuOE0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcDRHLUFWWm5XcG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTnlla0NaWm9lMUE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcGl6QjZMZDRMMkk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTWdHUm1kWGhwblU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfM1IxX3RWc2RwaFE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUGRkeWlydkd1ZzA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMWN2a0FMa0pUWEU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRGEwQ2VCREoyTU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRC1mZHEyQ2E1Zkk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRG8tUnNrcmtzd0k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWUR5cHRDLTBibkE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRlpKQS1PZHpNWkE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcTNab1dwM2h3S28");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcEMyUlJBQzl1U0k");
                        break;
                }
                // If this break were dropped, chapter "9"'s inner switch would run on the same
                // pos. For pos "0" that gives 11 + 23 = 34 rows. For pos "2" or "3", chapter "9"
                // has no case.
                break;

            // Chapter "9" has two exercises, pos "0" and "1", with 23 and 18 questions. Any other
            // pos leaves both lists empty.
            case "9":
                switch (pos){
                    // Twenty-three rows. Position 22, "Question 23", opens the twenty-third link
                    // below.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        data.add("Question 21");
                        data.add("Question 22");
                        data.add("Question 23");
                        // Twenty-three links for pos "0". Position 7, "Question 8", opens the
                        // eighth.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfclVmaWdlT0Y0Y28");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbEhlVzM1RmV5RzA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeE1Kdi1oSWdxc1E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfT2VKUTQwZnRVd0k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbFAwUmFIQy1BUnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZE1id3M4dzBVSmM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSHpGYUd0SmhmNUE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWVp5dGZURW51bXc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLURlUzhSM2pWbmM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQjlIN0ZNaFZ1S3M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeDlnM1FrU0dUSzQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcmtfV21YUE1QTDA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcnp6ZFZxejZGOXM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfN0lFTVJPTkFRM00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZEF2T3otRXhOQlE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUjllTV9hMHQ3djQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLWMzdENmNV8wS00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSjZTcU9aRWQ5ODA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfalVoamhHUGE4TDQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbmRKVEJ4ZGhFZE0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfa1FQTVZXYml5WHc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZTk3WDBJdzJmTTg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfN0R4Sm1CdnM0UDQ");
                        // Without this break, pos "0" would also take case "1"'s 18 rows: 23 + 18
                        // = 41.
                        break;

                    // Eighteen rows at positions 0 to 17. Position 17, "Question 18", opens the
                    // final link.
                    case "1":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        // Index 0 of the eighteen links, paired with the first label of this case.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfODBoa0R5dE5sQjg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcU81bXFoQktvUlk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRG1hVFNkT2V5bkU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUFZJUktQNnRaQUU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcXZub0pkZGdzTms");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfR2o4UV9Ka2JWOVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcUU2d2h3SFJMeHM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfd1IwblZBQzE2X3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTmJPRzhTQV9KM3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeE5ENUk5OUl3NzA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTXc5V1hDam9BSVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfblp5MkNBdXlUWG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNkI1a1ZkU3RtSTA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRzUwNFBHM0RTN2M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVjVaNERpR1JOUFU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSHNTNE1OcFVabWc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfei03OGFXZldNbkE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfd3VjaTRxaUNZbjg");
                        break;

                }
                // Removing this break would run chapter "10"'s inner switch too, which has only
                // pos "0". Pos "0" would get 23 + 28 = 51 rows, while pos "1" would stay at 18.
                break;

            // Chapter "10" has a single exercise, pos "0", with 28 questions. Every other pos
            // gives an empty list.
            case "10":
                switch (pos){
                    // Twenty-eight rows. Position 27, "Question 28", opens the twenty-eighth link
                    // below.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        data.add("Question 21");
                        data.add("Question 22");
                        data.add("Question 23");
                        data.add("Question 24");
                        data.add("Question 25");
                        data.add("Question 26");
                        data.add("Question 27");
                        data.add("Question 28");
                        // Twenty-eight links. Position 14, "Question 15", opens the fifteenth of
                        // them.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfb2lQOFdXNWNUcG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfT1FYakc3QjhQVFU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUnczMFJmU1V3UG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcXMxbkF3SkZNclE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZm1VaFlmMmxJM28");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeTdrTlhvU0ZFYjA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdWRwbXVDa2RLbjA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcDVwNkVocWtiWVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfM1F6OVBieFpKU0E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSUYyR3hCZjh2LWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQkNTWXJ3MW12SW8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUGJTbzVMLUNKaVU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfX1dYRUxsbEFQY3M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfT25hbWMtMW5MMUE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZ29pd0dpNXZ2LXc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaVlHWmpwTnhJNms");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcXI1N1ptcnNEejQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdlZWMUtDVjNNSUE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbTdqVEpSaHM2OUE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcTUxVWo1dWlhVFE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfa1k4WUh1VkphSEE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbE96QU92SENhNkU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfalM5X1d6QkdsdDA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQVpTelFfa25DS28");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfb2x0eDRlTFJMWVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWXpCWU9YdjNRalk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbHN2eDl1T0RGbms");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbG5PU25JZVJHTjg");
                        break;
                }
                // Without this break, chapter "11"'s inner switch would also run on pos "0",
                // adding 3 rows to the 28 for 31.
                break;

            // Chapter "11" has two exercises, pos "0" and "1", with 3 and 27 questions.
            case "11":
                switch (pos){
                    // Three rows. Position 0, "Question 1", opens the first link; position 2 opens
                    // the third.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTzBQbUV3MzFjMHM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfY0RQaW0wNGZMcjQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfajlEMnFKaFdLVXc");
                        // If this break were missing, pos "0" would also collect case "1"'s 27
                        // rows, for 30.
                        break;

                    // Twenty-seven rows at positions 0 to 26. Position 26, "Question 27", opens
                    // the last link below.
                    case "1":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        data.add("Question 21");
                        data.add("Question 22");
                        data.add("Question 23");
                        data.add("Question 24");
                        data.add("Question 25");
                        data.add("Question 26");
                        data.add("Question 27");
                        // First of 27 links for pos "1". A tap on position 13, "Question 14",
                        // opens the fourteenth from here.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMjBGdHhuMjJNQms");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfXzZMNUJHYkcyQUE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWnBONUZ4SVlJQ0U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNnExa1JWcTlaWWc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWXEzQ0d1UDZIMWs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQ1JZNTRKVnJlQkk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfalNlUnZaZ1VtNVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfM1NXMDRTVlZNYUU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTzN5cEJpQ1hmVjA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfY1dwV3l1Z3EyOVU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaXd3X3FGSmpNLXM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZUlrTWNvekV5dG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeGNyTzhDOTBja1k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRDdwMkJwTDQ4TTA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZUkxbmJuQ21LazQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRkFiYmFsbndycms");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQS1YeGxhUGJSX1U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeHNRdFd3enZaR2s");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaXpZSV9GVl9mVWc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMThuWS1jeEs2MWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdmRHTFFHdll3a00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUk1YTlRjYllxS00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYTE5NHJmNVVydE0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfemNGc1dDVEsteW8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfc2pZeTg0NUVrWlU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfX25PSGh4WjIyUHc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeFFZU2NFOVpCeTQ");
                        break;

                }
                // Dropping this break would let chapter "12"'s inner switch run on the same pos.
                // For pos "1" that is 27 + 25 = 52 rows.
                break;

            // Chapter "12" has three exercises, pos "0" to "2", with 24, 25 and 21 questions.
            case "12":
                switch (pos){
                    // Twenty-four rows. Position 23, "Question 24", opens the twenty-fourth link
                    // below.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        data.add("Question 21");
                        data.add("Question 22");
                        data.add("Question 23");
                        data.add("Question 24");
                        // Twenty-four links for pos "0". Position 3, "Question 4", opens the
                        // fourth.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfU2Zyc3FyaG5KNVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWFdlX1lrdnh5LVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbUx2UTg5Sjk1bDQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVC1YMlBwMnNWWGc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeE9QX25WTFlxa1E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTDdCdnZOYUgxenc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNEM1WTBJb0pBRUU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUlVQTmNUUDBKOGM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcUs0Ny00NlVCX0E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTzRJQklQc0YxNk0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQzhrYmhxY3VHOFU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfb2g3Z0tNVjJZR1U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUC15NmFTZlBkSmc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZzRDNGJMbXRiNGs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRDFUOGZPZzV6bzQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRERjUGsxaHFLQVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOGlNUEFlODZzSWs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQlA5YnJsa2VSckE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSko4eUd0XzBFMGs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUVRSR01kbWNzSEU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfakthNkhUMlNJOFk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYjBBNFo0blFRQTg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMDNUSEloLUlRUTA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVDBEOGZiZTB4M1k");
                        // Without this break, pos "0" would also get case "1"'s 25 rows: 24 + 25 =
                        // 49.
                        break;

                    // Twenty-five rows at positions 0 to 24. Position 24, "Question 25", opens the
                    // final link.
                    case "1":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        data.add("Question 21");
                        data.add("Question 22");
                        data.add("Question 23");
                        data.add("Question 24");
                        data.add("Question 25");
                        // The 25 links begin here at index 0, in the same order as the labels
                        // above.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfY3hwclZsUTlQTlk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfY1l5TExqZXNVM0U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfS1hoNElMNDY2cVU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfekdyVUdLSkFxZ1k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRWVBU3J3ZDNHVVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMHdCZkdqQWFFMUE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUldmWWNKbUpGeUk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbXlxNVZ6SmVGRHM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfa3dacy1iU0VIMDQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbmFON3BZY2NlclU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOUtDV1FoLTItUGM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfc3pKb1BabHVNT0U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdDZsaG5MTVRIQ3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeDY5SEU3eGlHbHc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVjNtT0lEQ3V4TjQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfV0lOdTZuWGFoSDA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeHlyMnBrUHQ2S0E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTzZGbDRtN2QyT0E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdmhIRGNoTGF3S1E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfejc4c3QwSkhKVHM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSHNoMy1hMktmTWs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVmNWZ0k0aDBMOGc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZTU4d0xMS0xBWjQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfY0VocGVqbVgyajA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeDVJNjlMUGN6ZjQ");
                        break;

                    // Twenty-one rows. Position 20, "Question 21", opens the twenty-first link
                    // below.
                    case "2":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        data.add("Question 21");
                        // Twenty-one links for pos "2". Position 10, "Question 11", opens the
                        // eleventh.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfd3Rud0FiWXVJX1k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWHZKUmU0RkpMc1U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTVVENDdDdDd6dFU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSHdrMnRDWmVyTUE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWHZXa2s3aFFtZGs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfR3ZhMkhwellKTG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfd2htVFFlc21JSzg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQWw4OEtFa3YzVVU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMVFRVHl4amwzRVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWnBHRVBmbXhiZWc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYmlnQl8wY2JWa00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdmJuRU9YSXVNbEE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfY3N2bjlqU2dUNFU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVXRnb1J0OTF0aUk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNzF0NTRLelZYVE0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaGxXcUp1ZjhhZzg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWlFvRkpGSmhwX3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVm1nMjMtd2hFc1E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfU1d1Wld6SnVUMkU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZmFIZk9ic0k3YlE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNjVKVld3R0dsbmc");
                        break;

                }
                // If this break were removed, chapter "13"'s inner switch would also run. For pos
                // "2" that gives 21 + 28 = 49 rows.
                break;


            // Chapter "13" has five exercises, pos "0" to "4", with 15, 22, 28, 16 and 8
            // questions.
            case "13":
                switch (pos){
                    // Fifteen rows. Position 14, "Question 15", opens the fifteenth link below.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        // First of 15 links for pos "0", opened by a tap on "Question 1".
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZjdDZ3h2ZVVUTjg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfU1pPR0tkZzZmbGc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbW5LU3JSaTdRTU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUUJMRm4wU3lGOUk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQUpBZ3RZOXNjaFk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfak83NDczbW5FYWc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfM2JKTG1MUVhBU3M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfN0xxaEFwQVRvbHM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSmQ5OXVCcWlpaUU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSW43aFUzMmRfWVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUHFSNllWLTFkUWc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaDVhVnF1ZVVnblU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRkI2QnU0eHZZX1k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMWlKV05DdWZKVGc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSnBFOEFDNHVkLVU");
                        // Without this break, pos "0" would run on into case "1" and add 22 rows,
                        // giving 37.
                        break;

                    // Twenty-two rows at positions 0 to 21. Position 21, "Question 22", opens the
                    // last link.
                    case "1":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        data.add("Question 21");
                        data.add("Question 22");
                        // Twenty-two links for pos "1". Position 6, "Question 7", opens the
                        // seventh.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVXBWVGhyOFJjdjg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZkhEN056MWJOOGc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWUgwbzFLdzFOT2M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfT0dPTTVrcXpvWVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfek5pR040S2hIUTg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfajZDMzNBNV9xeUE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdnFPMHE4bFkxbWc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNzlncDZTV1VLS3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNFVBVDF5dV9Lc1U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOVQxdFJ0dk1tUFE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdVozLXl4amtaTnc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVmxuREtwc3o2aU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMXVVU2dyck9OZFk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQ1hHZHJkdTN5SGM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOUlNZUx5SlhsQ3M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVl9zZmZXZ2dORFk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZThWcFlrQ1JESTQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOWlOWjVQblJJXzg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUXRGbGJUeGRBMGM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcW5TMTg5TkZBSjA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbkZGckFCNW5nQVU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfR0J0MEVSNlk2WlE");
                        break;

                    // Twenty-eight rows, the largest in chapter "13". Position 27, "Question 28",
                    // opens the twenty-eighth link.
                    case "2":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        data.add("Question 21");
                        data.add("Question 22");
                        data.add("Question 23");
                        data.add("Question 24");
                        data.add("Question 25");
                        data.add("Question 26");
                        data.add("Question 27");
                        data.add("Question 28");
                        // Twenty-eight links follow, matched by index to the 28 labels above.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfY3pJUloxU0hUQnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfT183dFpVbTFwNHM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYzZQVXJlNXluQ2M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcDlrWVBiU1ZJS28");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOGZUVlpCUnhkbkE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSWZTb0d2VVBvN2M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfS3Rib3NnMWs3Sms");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdWlOdXFjZ1lheVU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMFduWG43UUtMbjQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZURyNU1CVXZZTkE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeFVzUktnMGZFRm8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWFhjNWQtRUpHcmM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWkZoa1NHLWl4SEk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOGtwU09HaTFJQm8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfalo2aFEwNm9oSm8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfY0I4YXd6SVZ2aW8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNTlTd3YtMnF6R2M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbGltSUVWb3hNaE0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdzY2bjh2WktUaDQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUVdIeFhhd3JXdEk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfS0FuWU5GM05aNVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTlBNZVJ1bEE5bFE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRlFjMy03Z3A2WnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfc2prQW1wZkpRQ1E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdHBncnhBbEFYbTg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYWVFZExvSjY2Nlk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbHJqbGRTMld1TUE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcGpMYzRrcHJCRk0");
                        break;

                    // Sixteen rows. Position 15, "Question 16", opens the sixteenth link below.
                    case "3":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        // Index 0 of the sixteen links for pos "3".
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMldwVlhDcnhfdHM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdWs4MHZEb0VCRk0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfXzNLMlJGM1RvMWc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfR29PRWdFTVRjbHc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVGFKdXpVQ1l6a0k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfN0ZjRk9LYmt3S1E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQWljX2pEeDdFZXM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfb21IYTVFTEhXVjQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfM1FnOFBjVjAtOTg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLW1sVGxjdDNvOTA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfb1Y3TmdrN09KWWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVVJ6ZFlCR09GUkE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUmU0b25mZHU4NVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeEhVeVVjOXdVdUE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSXlVbU1BWnhJT1k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZ1JxUHV2QThfSnc");
                        // Dropping this break would add case "4"'s 8 rows to pos "3": 16 + 8 = 24.
                        break;

                    // Eight rows, the last exercise of chapter "13". Position 7, "Question 8",
                    // opens the eighth link. Pos "5" and above match nothing.
                    case "4":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdGxtbFVsaV9uQTg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfa216cmxMNGRRVnc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdEgtQWJLRGExYjA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRHVRNXlNZkhlUTg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZGJZcVVpRGhOZXc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTUxMd1lzWUVrNWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNER4Nkt0YVQ2LXM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSERSRzE2R1hXLWc");
                        break;

                }
                // Without this break, chapter "14"'s inner switch would also run, and it has only
                // pos "0". Pos "0" would get 15 + 7 = 22 rows.
                break;

            // Chapter "14" has one exercise, pos "0", with 7 questions. Any other pos leaves both
            // lists empty.
            case "14":
                switch (pos){
                    // Seven rows. Position 6, "Question 7", opens the seventh and last link below.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfU0FCeFZxeDhQMlE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQktJVEZuWnpZUlk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfN3FWZ2xMMndxbk0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLUxwbTdJdFNMYms");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWDRJcEU5aTRCYW8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMTBmTkJrTmlzdE0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNE9Qb0kwV2JxT3c");
                        break;

                }
                // If this break were removed, chapter "15"'s inner switch would add its 24 rows
                // for pos "0", making 31.
                break;


            // Chapter "15" has one exercise, pos "0", with 24 questions.
            case "15":
                switch (pos){
                    // Twenty-four rows. Position 23, "Question 24", opens the twenty-fourth link
                    // below.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        data.add("Question 21");
                        data.add("Question 22");
                        data.add("Question 23");
                        data.add("Question 24");
                        // Twenty-four links. Position 11, "Question 12", opens the twelfth.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNmpWX2tVUGRQT0k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQk9UejRxc3JYb3M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfel9kcE9IYzlaeFU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNlRCTTV1cVRJZk0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeDc2OEV4bFc5aVU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfclJPTEJGUVNCMlE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdldzaEJQblBRdTQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRFhndk5mbTc5b2s");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaDlDZTZiNkJxU0E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVkd4NVA0SGo4ZVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfa01DQnJ5cmZPa00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZm1BbHVic3BkLW8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfT2FwdmtfdnpfZ2s");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVHc0Vi1EOTh2Tzg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSWtHbW8xOGRHekk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNVd1UFpqZ2pmdFU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTEd5aU5lYWFEdG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZy1rRTlwOXBEQUE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdW9SNU14Uk5FMEE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbEkxQ252YlhmVmM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNldDelpqV2VPdlE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWmFxV3E4eDd2a0E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfejJpX21pc0FRcGs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfd3FmQzgyVWJpQnM");
                        break;

                }
                // Without this break, chapter "16"'s inner switch would also run on pos "0",
                // adding 29 rows to 24 for 53. That is more than the 50 entries in ex.
                break;

            // Chapter "16" has three exercises, pos "0" to "2", with 29, 14 and 15 questions.
            case "16":
                switch (pos){
                    // Twenty-nine rows. Position 28, "Question 29", opens the twenty-ninth link
                    // below.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        data.add("Question 21");
                        data.add("Question 22");
                        data.add("Question 23");
                        data.add("Question 24");
                        data.add("Question 25");
                        data.add("Question 26");
                        data.add("Question 27");
                        data.add("Question 28");
                        data.add("Question 29");
                        // First of 29 links. With 29 rows, 21 of ex's 50 entries lie beyond the
                        // last row.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfX1VUclBpdjRpbUE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTDdQLTVOU0xkRjQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfX2NDbW0xQ0dLTnc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSG5IMldFdklVQlU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcnpMcmloN3lVb1k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcUkwM3NoWEFaOEU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaWFHNFpxWHF3cEk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWUVPbER3b3ZoT2s");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcHV6cDRzeG82azQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMVhoZjlDbnpOakU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQkxRcTczZ2pKdTg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNjdhQnh2bUQ1MTg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLU11dDFCQ3Fuc0E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVmhIS25mOV9SM1k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOTFCbWtlQTZtdnc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfN0tRWUdManZHczA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbE45ZXpYdVNDOWs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfN1FoQWZDQk05c1k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdVVsMGx0dVcxbGs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfR2pETVMtdl9zdGs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWjlZMkJRbVl2Wnc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRzNQQVFKcDlsMkU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSlVGcFR5bzFKczg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfR2Fib1U3QlZlZmM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZk9KWUpmZnZjX2c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQWFIX0tsN2Mwemc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfekdEOGlSb3dxc00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMXplMTBkRVZiV2M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNHYxV3BzTHhzZVE");
                        // If this break were dropped, pos "0" would also collect case "1"'s 14
                        // rows, giving 43.
                        break;

                    // Fourteen rows at positions 0 to 13. Position 13, "Question 14", opens the
                    // last link.
                    case "1":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        // Fourteen links for pos "1", starting at index 0.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfODhOc0lxWWpDZjA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaXlHYmRWQ1JadzA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZDV5WDg0Rm5nQ2s");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfci16MHB4ZWg1QTQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeVE2YlVMSHRLOEU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfelpicThRWkMzTFk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOWF4OXlEZ2tpZlU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMHNrOVZ4SmxhMUk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNmxMM3pOU1lpZnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUnNMc2ZXMEZxWTA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNzA0N2lNZWw1dk0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOUNlamRvTnhNN1E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRjhPZ2JTRWpmaGM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUXl5N283NGVmMGc");
                        break;

                    // Fifteen rows. Position 7 shows "Question 8" and opens the eighth link below.
                    case "2":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        // Fifteen links for pos "2". Position 14, "Question 15", opens the final
                        // one.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZmctX3FlaXJvTWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOXpWSzNuMFQ0eEk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfM045RWZESWMxakU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfS3dNS0Nub3BrWUk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfU09KMDdnbHhzUzg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfa3dJUUhQZUNZRjg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYkJwZ3p5NGtjZkU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfR3BHRGFDY1B5MnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUnZaMXQ1OXVSck0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfN09uUlNTTl91Wm8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQjd6MjRhUTh2OWs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRmVlR0ZvdTlYNDQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNl9DQkFxTjVkNjA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfM3VobmxuemNUYU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaWx0M0xyS3U1aDQ");
                        break;

                }
                // Removing this break would let chapter "17"'s inner switch run as well. For pos
                // "2" that gives 15 + 6 = 21 rows.
                break;

            // Chapter "17" has five exercises, pos "0" to "4", with 8, 6, 6, 8 and 6 questions.
            case "17":
                switch (pos){
                    // Eight rows. Position 7, "Question 8", opens the eighth link below.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRkZGdGYyem16ZHM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaDFUM0ktdmJBMkE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYy0zZGR6QkdzYzA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWFFibnlDQWx5Sms");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMVh1cWFzZExNZDg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfamRETXduNUF1enc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTWk1N1VRWlBicDg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfalJIOGZFVm1DUkU");
                        // Without this break, pos "0" would also take case "1"'s 6 rows: 8 + 6 =
                        // 14.
                        break;

                    // Six rows at positions 0 to 5. Position 2 shows "Question 3" and opens the
                    // third link.
                    case "1":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfX3B3b3UwVHFtQlk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRzZwNzhNcmtVams");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfM0VIRDRGS2o5eEU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNG1aU1hpb0kxbmM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVzZsR1hBTXZtU1E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNlNOME9mMktleXc");
                        break;

                    // Six rows. Position 5, "Question 6", opens the sixth link below.
                    case "2":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdFkwNjg2S1Nwbnc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWUZoQlhTaUlWb2c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWWk2Z290ZlBvX28");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfX1pIblUzRHlsZGc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfb3hxWnpmZUV4MmM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfM19FOG85RkMxc2s");
                        // If this break were missing, pos "2" would run on into case "3" and add 8
                        // rows, giving 14.
                        break;

                    // Eight rows. Position 4, "Question 5", opens the fifth link below.
                    case "3":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVmlQQmFPZFZaNDg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNXRLMmt3azMweUU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLU9md1doaVZxZWc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfY3M4eTM3a083V2s");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOV9xRUN2aDBGczg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOXB3ck9CX3VlXzQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcjQyeDliR3ptN3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcHpXNEZudXlYY2c");
                        break;

                    // Six rows, the last exercise of chapter "17". Position 5, "Question 6", opens
                    // the final link. Pos "5" and above match nothing.
                    case "4":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfb0hmbkRPblplQTg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfS3dDQ21IVTNxanM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWERScnBOQlBzdk0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdGlOb2xZVWpna3M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSlJUMlhydW40Z0k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdVhma1FDTUdIT1k");
                        break;

                }
                // Dropping this break would let chapter "18"'s inner switch run too. For pos "1",
                // 6 + 5 = 11 rows would result.
                break;

            // Chapter "18" has two exercises, pos "0" and "1", with 7 and 5 questions.
            case "18":
                switch (pos){
                    // Seven rows. Position 6, "Question 7", opens the seventh link below.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRVNUVkFxNFdFbUU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcE5sdUhJRkF1Z0E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSERHZUhLNHBGM1E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaUNFSFh4YTZubzA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUzZwTWVObXpTUkE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfR1hvdTRyZ0J0cms");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfS1VHNnBmX0dfV0U");
                        // Without this break, pos "0" would also get case "1"'s 5 rows, for 12.
                        break;

                    // Five rows at positions 0 to 4. Position 4, "Question 5", opens the last
                    // link.
                    case "1":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQlN3cVFkVXhna3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfb0daaHB0ZnF5Nmc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfamtFSzlmbFN5LWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNkFEVTVfa0dEZ1k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfM3YteWM5eVNqcVk");
                        break;

                }
                // If this break were removed, chapter "19"'s inner switch would also run. For pos
                // "0" that gives 7 + 22 = 29 rows.
                break;

            // Chapter "19" has three exercises, pos "0" to "2", with 22, 20 and 5 questions.
            case "19":
                switch (pos){
                    // Twenty-two rows. Position 21, "Question 22", opens the twenty-second link
                    // below.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        data.add("Question 21");
                        data.add("Question 22");
                        // Twenty-two links for pos "0". Position 9, "Question 10", opens the
                        // tenth.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZzVkaVlPNGpObk0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfM01hb0FEYW5SeTA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfN2V1MEdHdVNZNGM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSnVKY1FSUkQ4ZU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSTllS3Z2b1MydkE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNVk2MkZ6SnZHV3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfT01sMFRZdkxuNkE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfU1FhYU5rVE41Szg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRkwzelZJcVdPSms");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUXhDaXNmaVVIOWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfc0J5dXczbEUwUG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSDQ0Snc3azZWUlE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQmdUajN4bDY4TUU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMkhtazRybmJkMHc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMlg2dlRQZHhSclk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVF9MWXlETEliNnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMHZGcTVXRDIzMVU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVnk2dDR5UXl6b0E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcHVXeGZqUV8xRFU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbXJzd3ozaU5WTEk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWVl2RmVxQjd5RVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfM3g5akppTEZyMUk");
                        break;

                    // Twenty rows at positions 0 to 19. Position 19, "Question 20", opens the
                    // final link.
                    case "1":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        // First of 20 links for pos "1", opened by "Question 1".
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSGdNdUtpZjhXcGc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVF9aTXR1dW9vYVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLWFoUm1XXzczYVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTmZnc1lIaWhvdkU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfR0NsRFJsUFJqdVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUkc4bXQ3MDVOWWs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVE1XVVVfVDd3Ujg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcmZjNkVlbTJZOGc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUXFBRDFieFpiZGc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbm1PQlVGZDRXR1k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQ1VIRFdpbEpvTDQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQTlQUjRPRHdJWGc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSFZUX2xNTndPc0E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbTJycXh0dTNqdVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYjNLY3dwcDRTdms");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZFEzak9zcm5OWk0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQnhMUjQ2R0cyU2s");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVEExUHFfcUkyX00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQXBtUHhMckhOR3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMHB1ZXN4cGdEdjQ");
                        break;

                    // Five rows. Position 3, "Question 4", opens the fourth link below.
                    case "2":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTmNyendIQUt3b1k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNDIzcjFUNXRQVDQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZldzdzM5UHloRmc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUzM1OWw4X3JDekU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVVhpcDBrRENncjQ");
                        break;
                }
                // Without this break, chapter "20"'s inner switch would run on the same pos. For
                // pos "2" that gives 5 + 17 = 22 rows.
                break;

            // Chapter "20" has four exercises, pos "0" to "3", with 21, 20, 17 and 19 questions.
            case "20":
                switch (pos){
                    // Twenty-one rows. Position 20, "Question 21", opens the twenty-first link
                    // below.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        data.add("Question 21");
                        // Twenty-one links for pos "0", starting at index 0.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYVlhS1FHaFlrRVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZmFkalRfUC1HNzQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcFJETllpVnR1cTA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZnk5aEk2MWxvRDA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTmpJcnpiaTVWeHc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfajJWbi1UTjlsV2M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQURkZHlXb252QXc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZ05GUTN4NV96dzQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVHNkcFEwa3l0VGM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYldlTk1FTWJfVHc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUUpfQURVT01kVTg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQUZLV3RNVFVrYmM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNG5RQ2ZzLTFCS3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfb0d3eWlpRmJmQXc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbW4teDlaR1BQU2M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZF9iWUpGN25xTTQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZG9EM0NuR1ZOTzA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNXcxTU11UEwyMzA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTlNoN2p4ZnRUWkk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWUg0alBBbVBWYWs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeHhZWDAtX3M0OGs");
                        break;

                    // Twenty rows at positions 0 to 19. Position 12 shows "Question 13" and opens
                    // the thirteenth link.
                    case "1":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        // Twenty links for pos "1". Position 19, "Question 20", opens the last.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcFBLTTMxRlVUMXc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfU0VLYmJJdXp1ZmM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfczhheFVjcm8xQ1k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfejZQS1pnek1iTzA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRGlmMnhjV3dadUk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfa0JGVlptUTNqdU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUmd0bmsxZ3FyS0U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQWpQdm1mb3A0T0k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfM3UtN1NuV0lJZEE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRTBkWlZHQWp1a00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfajV4c2N0akR1QXM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQVFyWURyUXFjWk0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcWpQR0NJd1l6a00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQUVzdmdsWW5rUmM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUnlUS0lSa0NEbTg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSHRVVnkwMGNDdnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfM1ZKcEtPUm5mYmc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdTEwaFBfT0F0c2s");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdEtDZjZNOHRpdWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMG9lckZNVWtVUzQ");
                        break;

                    // Seventeen rows. Position 16, "Question 17", opens the seventeenth link
                    // below.
                    case "2":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        // Seventeen links for pos "2", matched by index to the labels above.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbWl5NzU0MS1OUG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaGJIRk4zTFJaUnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfX3FCd29tM1pkSG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfS3JkR3FXOVQ4djQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQzRhWnlvMUdvRjA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRjFKa0ZhQkJuZVU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfX29pZ1dJMkhsZEk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeV9VMElGLWZwODA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQzBmV2hheUZHVFk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQ1BieXMtRXl6QXc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQVhxeW5PQk9BZVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdnF2TWVNejFEc0U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTmRZQVJwNmpqRUk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZW0tSXhsRDZaUEE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZUlwM2czd0RKdkE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYl9aUzVmaF9haFU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMGpkMzRIUGlXR1U");
                        break;

                    // Nineteen rows. Position 18, "Question 19", opens the nineteenth link below.
                    case "3":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        // First of 19 links for pos "3". Position 9, "Question 10", opens the
                        // tenth.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMWpmZHRBeTVsT28");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfY0JUSmtQZFlUQkU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWERWZWpsbUY1bDA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVWZXajJ2SXc1NGc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUjJ0bnlOTXBmVXM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNzU3SFVsMlV2TVU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSGdHcDJFam5GRDA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQXo0aXAxQUxnWDA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWll5WHlSLUhENjg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMFdDQndDQjY1dWs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbklyS3lCR0hBQ2M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfV0I2dWJFQkFMcnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLWc5N3R5WnJUUzg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVi1MSTFGOVJBUFU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRERON1JFa2JIQlk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfU1JpcFI1RzgzbHM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfamR1dmZBV1pJTnc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUUdSdm1KOXpyMDA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMFlVdi15V2xvVlE");
                        break;

                }
                // If this break were dropped, chapter "21"'s inner switch would also run. For pos
                // "1" that gives 20 + 43 = 63 rows, well past the 50 entries in ex.
                break;

            // Chapter "21" has two exercises, pos "0" and "1", with 19 and 43 questions.
            case "21":
                switch (pos){
                    // Nineteen rows. Position 18, "Question 19", opens the last link below.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        // Nineteen links for pos "0". Position 4, "Question 5", opens the fifth.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbzU0MWI1NTI1RW8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSmdzVDFwSWNNZG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdDQyN1diVUU1elk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfREpacmwyTi10SXM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSlJ6Y0haOEV3dlE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNHhrTmlGajg0Zlk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWXBsYVQ2bFYta2M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbDVpOFl1YnZQNmc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfekJ2QmQ1Nm9aZG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbzg2dFZYZnUwRms");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeHdsdGVTMlBQUTQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWlRPOHhiaHkzdUU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZUNPaHZxYjRlVUU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeTMwaGloUVNwSjQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfU3RSNEREOWZWSDg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaDRTY2RrLTJnYms");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZVlNa2ZiQWJ1NW8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUHN2djVnRS1zdzg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfd3F1bEotblVsWG8");
                        // Without this break, pos "0" would also receive case "1"'s 43 rows: 19 +
                        // 43 = 62.
                        break;

                    // Forty-three rows, the second largest exercise in the table. Position 42,
                    // "Question 43", opens the forty-third link. 7 of ex's 50 entries lie beyond
                    // the last row.
                    case "1":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        data.add("Question 19");
                        data.add("Question 20");
                        data.add("Question 21");
                        data.add("Question 22");
                        data.add("Question 23");
                        data.add("Question 24");
                        data.add("Question 25");
                        data.add("Question 26");
                        data.add("Question 27");
                        data.add("Question 28");
                        data.add("Question 29");
                        data.add("Question 30");
                        data.add("Question 31");
                        data.add("Question 32");
                        data.add("Question 33");
                        data.add("Question 34");
                        data.add("Question 35");
                        data.add("Question 36");
                        data.add("Question 37");
                        data.add("Question 38");
                        data.add("Question 39");
                        data.add("Question 40");
                        data.add("Question 41");
                        data.add("Question 42");
                        data.add("Question 43");
                        // Forty-three links follow. One missing link would make a tap on "Question
                        // 43" call url.get(42) on a list of size 42 and throw
                        // IndexOutOfBoundsException.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfc21JbjVOdjcxN0k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeV9VakQ3Wm1kWTQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQndjQWdWbUFXUmc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOXA0TmRFdHlnTkE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUDNycVVKVmdhaXM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNVBackpDQWdaWGs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcU5KdDliUloycjA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZ1JibVlac0pTa3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYllBd0pIb0FJU1k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTUhGQXVIUmVTWVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUmNlel9CYi1CZzQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWV9Lak95N3VjWUU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfN19xbm5rZ2sxY2c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTGJiLW1YLXlVLUE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNW9wR1ZzWkRWcHc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfY09jcXRva180UDg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQUZNTkRkTmg4cDg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUmpOX0x2NWV3YzQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNTQ2UnJPMTZGcjQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbFRaSjZmZng1ZU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSXlmTVdSVmlZMTg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfN3hvQm51NF9nQ2M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdzY2RHRxNnp3WGc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeUZRZDBQWUQ4NEk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfV0VEbEhIYmpPVk0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfU3ZuTWxPZnJVOTQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTjFlNUNsa014SzA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNVExdlVIelJZV2s");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNHNiUDRKWU5Mdlk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdlVNa1hhY195VTQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfU0JINFFpMHlhdVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfREV4WGxMMHRCczQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWTRiWHdKMGlVU00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOWxwUFQ0aVo1TWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSGF0ZXJCR1djM2M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfblJJUjU3NVJhc0k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRlJxN2s3Tmk0SlE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLXpMaDNxbWMxOEE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYkx4b2ZSY3pZS00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMUtRbV8za3QwWDg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfV2JWcDgtZ285YW8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaHhBNENiTW10elk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMjBOUkN6ZXQtLTA");
                        break;

                }
                // Removing this break would let chapter "22"'s inner switch run as well. For pos
                // "0" that gives 19 + 10 = 29 rows.
                break;

            // Chapter "22" has two exercises, pos "0" and "1", each with 10 questions.
            case "22":
                switch (pos){
                    // Ten rows. Position 9, "Question 10", opens the tenth link below.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        // Ten links for pos "0", starting at index 0.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfY1ZGcU95djVfWEE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYUtROWxMRFpfbGc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcjlOV0xEc2dHRTQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbVNnXzJ5TGRnbTA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTUNkMlpwWDZDcjA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfenE2SVR2eWJvQTQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLWVMZFRPOVFEY1U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTFVtUjRWUGY5dmM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQlRzVEVTZmZXTEE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLU1Ld0FGZUg3Nzg");
                        // If this break were missing, pos "0" would also get case "1"'s 10 rows,
                        // giving 20.
                        break;

                    // Ten rows at positions 0 to 9. Position 5 shows "Question 6" and opens the
                    // sixth link.
                    case "1":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdDZqWHVYV2RfSXM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfb0hobEoxblhLcDg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSE4wOWJ4aHRKaGM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRkJXTm0xN0IzNVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWUFCUklxZE45bkk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcG0yb1V5cWpsWVE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUnVOcXVJa0ZvZE0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTnZPTHY1UGxKa1U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRlFtbmxNV3pmVmM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZlBqR0Q2T2ZJSkE");
                        break;

                }
                // Without this break, chapter "23"'s inner switch would also run, and it has only
                // pos "0". Pos "0" would get 10 + 12 = 22 rows, while pos "1" would stay at 10.
                break;

            // Chapter "23" has one exercise, pos "0", with 12 questions.
            case "23":
                switch (pos){
                    // Twelve rows. Position 11, "Question 12", opens the twelfth link below.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        // Twelve links. Position 6, "Question 7", opens the seventh.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeUhWRDd0MklFbXM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNDI2anpYLXVINVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfX0V5ZmFBOUtSQ0k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWHc1S1RTaFJsU28");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfX1JpcXdkclRmSnc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfclJVRzVhVXozVm8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfUjV2VVJSMmp5d1U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYVJhWHNYZVJ4OEk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZHd5MTZBeHNJSmM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZnA4WFdGeGFzSlk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYk1kT1lKN1NQQ1k");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfU1NFZGtSTXZOYVU");
                        break;
                }
                // Dropping this break would let chapter "24"'s inner switch add 17 rows for pos
                // "0", making 29.
                break;

            // Chapter "24" has two exercises, pos "0" and "1", with 17 and 7 questions.
            case "24":
                switch (pos){
                    // Seventeen rows. Position 16, "Question 17", opens the seventeenth link
                    // below.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        // Seventeen links for pos "0". Position 8, "Question 9", opens the ninth.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeTVIZ2tHMmV5WWM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeTcwNjREbW5LeDg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWU14cGtqTUhuVk0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfYnBOcUdSUGxzNGM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRzFnbndWV3VyRU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfamFFeTFQMFZEWVk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcHVxVlR2bFYza3M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfY0RmOTNoVWRBaDQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNlduLXJ1WG9UVTg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfSTkxTHZXZ0NSbTg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbzhqVXdodTNZcGc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRHNOaHBnRXZmSWc");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfVHNGeHJXMlZONFk");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfN2dBMWUyYm1hRDg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRnFJQ0FQdlNCRnM");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQl9rbDVBRE90T3c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRS1oNUxrVmt2M2s");
                        // Without this break, pos "0" would run on into case "1" and add 7 rows,
                        // giving 24.
                        break;

                    // Seven rows at positions 0 to 6. Position 6, "Question 7", opens the last
                    // link.
                    case "1":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWVZRVWtfS2dmOUE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfM3E5MHBfc0lMTDg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfeWFkcm9hN05aMm8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfM05CdHhpTTdfTTg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaUtJVUlzLWY0Q1E");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfa0xfX1JVd0ZwS00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfY1k3UGNnQ25KS1U");
                        break;

                }
                // If this break were removed, chapter "25"'s inner switch would also run on pos
                // "0": 17 + 18 = 35 rows.
                break;


            // Chapter "25" has one exercise, pos "0", with 18 questions.
            case "25":
                switch (pos){
                    // Eighteen rows. Position 17, "Question 18", opens the eighteenth link below.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        data.add("Question 10");
                        data.add("Question 11");
                        data.add("Question 12");
                        data.add("Question 13");
                        data.add("Question 14");
                        data.add("Question 15");
                        data.add("Question 16");
                        data.add("Question 17");
                        data.add("Question 18");
                        // Eighteen links. Position 0, "Question 1", opens this first one.
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfcjlLWS0wOU8xSDA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQ0JPaExmMjR0dkE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfemRUeWVBOWxjMk0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfblRhcXN1eXlPMDQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZVVzaWI3elAwaUU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdTZyYzhOcWQzMDA");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQUZ4dkFWU24wSGs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZFRQMXI2SDB3UzQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLXNmY25Qa0R1WEU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfU0Fsbm80eW55U2s");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTGlIVU1ydWVmem8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfaDV2TkU1TndBUk0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdUxnTENLVmtqd2M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfV3ZnalMxYUx3ZU0");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfdk5ZVTlDOXRpN2M");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfRDY3Ym1LT1VVZGs");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZ1VHcGk4Zm5nX1U");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNGM1YVRDWmtNNXc");
                        break;
                }
                // Without this break, chapter "26"'s inner switch would also run. For pos "0" that
                // gives 18 + 7 = 25 rows.
                break;

            // Chapter "26" is the last outer case and has two exercises, pos "0" and "1", with 7
            // and 9 questions. A clicked value above "26" matches nothing and leaves both lists
            // empty.
            case "26":
                switch (pos){
                    // Seven rows. Position 6, "Question 7", opens the seventh link below.
                    case "0":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQlVvNHNtQ0prS00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfY1lZdzRxTHRwUkE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfMERpSlRJSEhWQUE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfWXQ1UDlicEZCS2c");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfZmF2Q01vZEEtd2s");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfREJoSmJfbk9CbG8");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfU0tZN3dROEdnemM");
                        // If this break were missing, pos "0" would also collect case "1"'s 9
                        // rows, for 16.
                        break;

                    // Nine rows at positions 0 to 8. Position 8, "Question 9", opens the final
                    // link.
                    case "1":
                        data.add("Question 1");
                        data.add("Question 2");
                        data.add("Question 3");
                        data.add("Question 4");
                        data.add("Question 5");
                        data.add("Question 6");
                        data.add("Question 7");
                        data.add("Question 8");
                        data.add("Question 9");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfLUIxUURRYXNGbUU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfOFFJT2JsUDByQkE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfbFl5amR5WGl4OTQ");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfM0tPTDFKVXRsWVU");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNTc0LVNuZmd6bDg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfNEE0U1E4UW1hR00");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfQ3RBZHFsWGthWTg");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfT0VxNEtKZHNTTEE");
                        url.add("https://drive.google.com/open?id=0B0EIytZ47gWfTElDWTVnYkxvM0U");
                        break;

                }
                break;

        }

        // The labels are copied into an array sized exactly data.size(), so toArray fills and
        // returns that array. An unmatched clicked or pos gives a zero-length array here.
        String[] dataisi = data.toArray(new String[data.size()]);

        // one subtitle entry per row, enough for the longest exercise
        for (int i = 0; i < 50; i++) {
            // Every entry is the same exExtra reference. With 46 rows, the largest set above, 4
            // entries go past the last row; with an empty data list, all 50 do.
            ex.add(exExtra);
        }
        // example always has length 50, while dataisi has anywhere from 0 to 46 entries, so the
        // two arrays passed to the adapter can differ in length.
        String[] example = ex.toArray(new String[ex.size()]);

        // CustomList receives copies of the lists as arrays. Later changes to data or ex would not
        // reach it, and none are made.
        CustomList adapter = new CustomList(QuestionActivity.this, dataisi, example);
        list = findViewById(R.id.list);
        // The adapter is attached only after both arrays are complete, so the list gets its full
        // content in one step.
        list.setAdapter(adapter);

        // Registered after setAdapter. The positions it receives start at 0, matching indices in
        // url.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent,
                                    final View view, final int position, long id) {

                // Resetting flag before leaving makes the next onResume, when the user comes back,
                // request a fresh interstitial.
                flag = 0;
                Intent intent = new Intent(getApplicationContext(), WebDisplay.class);
                // position indexes url directly. Every case adds as many links as labels, in the
                // same order, so position p, labelled "Question p+1", gets the (p+1)-th link; a
                // tap on position 3 opens url.get(3), the fourth link.
                intent.putExtra("url", url.get(position));
                // WebDisplay is expected to read the link under the "url" key. Starting it pauses
                // this activity, which sets isActivityIsVisible to false.
                startActivity(intent);
            }
        });
    }

    /**
     * Only the up arrow is handled: it finishes this activity and returns to whatever launched it.
     * Every item, home included, is still passed to super, and super's result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // android.R.id.home is the id the action bar reports for the up arrow enabled in onCreate.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Marks the screen as not in front, so an ad load that finishes while another activity covers
     * it is not shown.
     */
    @Override
    protected void onPause() {
        super.onPause();
        isActivityIsVisible = false;
    }

    /**
     * Runs after onCreate and after every return to this screen. While flag is 0 it builds a new
     * InterstitialAd, requests an ad and attaches a listener; while flag is 1 nothing is loaded.
     * On first open, an ad that loads while the screen is visible is shown and sets flag to 1, so
     * later resumes skip loading. Tapping a row resets flag to 0, so returning starts another
     * request.
     */
    @Override
    protected void onResume() {
        // Set before the flag check, so the listener created below sees the screen as visible
        // unless onPause runs first.
        isActivityIsVisible = true;
        if(flag==0) {
            // A fresh instance on each qualifying resume; the previous one is no longer held by
            // this field.
            mInterstitialAd = new InterstitialAd(this);
            // The ad unit id has to be set before loadAd is called on this instance.
            mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

            // A default request built with no extra targeting.
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            // Only onAdLoaded is overridden. A failed load therefore leaves flag at 0, and the
            // next resume tries again.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Both checks matter. isLoaded confirms the ad in the field is ready, and
                    // isActivityIsVisible skips showing after the user has left, for example to a
                    // question page while the request was still pending; in that case flag stays
                    // 0.
                    if (mInterstitialAd.isLoaded() && isActivityIsVisible) {
                        mInterstitialAd.show();
                        // flag 1 stops later resumes from requesting another ad until a row tap
                        // sets it back to 0.
                        flag = 1;
                    }
                }
            });
        }
        // super.onResume() runs after the ad setup. Neither the flag check nor the visibility
        // update above depends on it.
        super.onResume();
    }
}
