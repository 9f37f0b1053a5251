/*
 * Shows a snackbar that stays until the user taps its OK action or ten seconds pass, whichever
 * comes first. Both overloads build the same snackbar, one from a string resource and one from
 * literal text. Each caps the message at four lines and schedules the dismissal on the main
 * looper, so it works when called off the main thread too.
 */
package com.norladex.mvp.presentation.snackbar;

import android.os.Handler;
import android.os.Looper;
import com.google.android.material.snackbar.Snackbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norladex.R;

public class TTLSnackBar {

    /**
     * Auto-dismiss delay in milliseconds: 10000 ms is 10 seconds.
     */
    static final int DISMISS_DELAY_MS  = 10000;

    public static void showSnackBar(View view, int stringId) {

        // LENGTH_INDEFINITE keeps the snackbar up on its own; the delayed handler post below
        // supplies the timeout instead.
        final Snackbar snackbar = Snackbar.make(view, stringId, Snackbar.LENGTH_INDEFINITE);

        limitMessageLines(snackbar);

        // Tapping OK dismisses at once; the delayed dismiss still runs later.
        snackbar.setAction(R.string.ok_button, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                snackbar.dismiss();
            }
        });

        // dismiss automatically after a delay
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (snackbar != null) {
                    snackbar.dismiss();
                }
            }
        }, DISMISS_DELAY_MS);

        snackbar.show();
    }

    /**
     * Same flow as the resource overload, for text the caller has already resolved.
     */
    public static void showSnackBar(View view, String message) {

        final Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE);

        limitMessageLines(snackbar);

        snackbar.setAction(R.string.ok_button, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                snackbar.dismiss();
            }
        });

        // dismiss automatically after a delay
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (snackbar != null) {
                    snackbar.dismiss();
                }
            }
        }, DISMISS_DELAY_MS);

        snackbar.show();
    }

    /**
     * Sets the maximum number of lines that can be shown before the view contents get cut off.
     */
    private static void limitMessageLines(Snackbar snackbar) {
        try {
            View v = snackbar.getView();
            // Assumes the snackbar view's first child is a group whose first child is the message
            // text; any other structure throws and is caught below.
            TextView tv = (TextView) ((ViewGroup) ((ViewGroup) v).getChildAt(0)).getChildAt(0);
            tv.setMaxLines(4);
        } catch (Exception ignore) {
            // the Snackbar layout may differ; leave it unchanged
        }
    }
}
