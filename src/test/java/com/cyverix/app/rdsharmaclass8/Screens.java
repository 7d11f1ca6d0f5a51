package com.cyverix.app.rdsharmaclass8;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Moves through the app as a user does: the launcher named in the manifest first, then each screen
 * built from the intent that the one before it sent.
 */
class Screens {

    static MainActivity launch() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.cyverix.app.rdsharmaclass8");
        String launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0).activityInfo.name;
        assertEquals(MainActivity.class.getName(), launcher);
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The launcher, then Chapter 1, then Exercise 1.1. */
    static QuestionActivity questionsOfExercise1_1() {
        MainActivity main = launch();
        tap(main, 0);
        SubActivity sub = next(main, SubActivity.class);
        tap(sub, 0);
        return next(sub, QuestionActivity.class);
    }

    static ListView list(Activity activity) {
        return activity.findViewById(R.id.list);
    }

    static void tap(Activity activity, int row) {
        shadowOf(list(activity)).performItemClick(row);
    }

    /** The title and the text beneath it of one row, as CustomList draws them. */
    static String row(Activity activity, int row) {
        ListView list = list(activity);
        View view = list.getAdapter().getView(row, null, list);
        return ((TextView) view.findViewById(R.id.txt)).getText() + " / "
                + ((TextView) view.findViewById(R.id.ch)).getText();
    }
}
