/*
 * Shows a rating prompt once the app has been launched often enough, and keeps its counters in the
 * private "apprater" preferences. app_launched must run on every launch: it raises the launch
 * count, records the first-launch time, and, when both thresholds are met, passes its uncommitted
 * editor to showRateDialog. The dialog's close image writes "dontshowagain" through that same
 * editor, so every later app_launched returns at once.
 */
package com.cyverix.app.rdsharmaclass8;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

public class AppRater {
    private static final String APP_PNAME = "com.cyverix.app.rdsharmaclass8";
    /**
     * With zero days the time check passes on any launch at or after the stored first-launch time,
     * so only the launch count decides when the prompt appears.
     */
    private final static int DAYS_UNTIL_PROMPT = 0;//Min number of days
    /**
     * Launches 1 to 3 are only counted; the dialog appears on the fourth launch and on every
     * launch after it, until the close image is tapped.
     */
    private final static int LAUNCHES_UNTIL_PROMPT = 4;//Min number of launches

    public static void app_launched(Context mContext) {
        SharedPreferences prefs = mContext.getSharedPreferences("apprater", Context.MODE_PRIVATE);
        // Once the user has opted out, launches are no longer counted.
        if (prefs.getBoolean("dontshowagain", false)) { return ; }

        SharedPreferences.Editor editor = prefs.edit();

        // Increment launch counter
        long launch_count = prefs.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launch_count);

        // Get date of first launch
        Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
        // Zero marks an unset time, so the timestamp is written only on the first counted launch.
        if (date_firstLaunch == 0) {
            date_firstLaunch = System.currentTimeMillis();
            editor.putLong("date_firstlaunch", date_firstLaunch);
        }

        // Wait at least n days before opening
        if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
            if (System.currentTimeMillis() >= date_firstLaunch +
                    (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {
                    showRateDialog(mContext, editor);
                    }

        }
        // Commits the count and first-launch time right after the dialog is shown, before any of
        // its buttons can be pressed.
        editor.commit();
    }

    public static void showRateDialog(final Context mContext, final SharedPreferences.Editor editor) {
        final Dialog dialog = new Dialog(mContext);
        dialog.setContentView(R.layout.custom_dialog);
        Window window = dialog.getWindow();
        window.setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

        dialog.show();
        Button buttonRate = dialog.findViewById(R.id.button3);
        Button buttonLater = dialog.findViewById(R.id.button2);
        ImageView cancel = dialog.findViewById(R.id.cancel);
        buttonRate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + APP_PNAME)));
                } catch (ActivityNotFoundException e) {
                    // No app on the device opens store links, so the dialog only closes.
                }
                dialog.dismiss();
            }
        });
        // "Later" stores nothing, so the prompt returns on the next launch.
        buttonLater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null editor lets the dialog close without recording the opt-out.
                if (editor != null) {
                    editor.putBoolean("dontshowagain", true);
                    editor.commit();
                }
                dialog.dismiss();
            }
        });
    }
}
