package com.norladex.one_platform.common.ui.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.snackbar.Snackbar;
import com.norladex.feature.base.R;

public final class TTLSnackBar {
    public static final int MAX_LINES = 4;
    /**
     * 10000 ms is 10 seconds. Snackbar treats a positive duration as milliseconds.
     */
    public static final int DURATION_MS = 10000;

    private TTLSnackBar() {
        throw new AssertionError("No instances.");
    }

    public static void show(@NonNull View parent, @NonNull String message) {
        // Duration is given in milliseconds
        Snackbar snackbar = Snackbar.make(parent, message, DURATION_MS);
        limitMaxLines(snackbar);
        // The OK action gives the user a way to close the snackbar before the 10 seconds run out.
        snackbar.setAction(R.string.ok_button, (v) -> snackbar.t());
        snackbar.g0();
    }

    public static void limitMaxLines(@NonNull Snackbar snackbar) {
        // The casts assume a particular view nesting. If the layout differs, the exception is
        // swallowed and the snackbar keeps its default line count.
        try {
            // Access internal TextView and set number of lines, rather than scrolling up and down to view entire content.
            ViewGroup layout = (ViewGroup) snackbar.G();
            ViewGroup subView1 = (ViewGroup) layout.getChildAt(0);
            TextView tv1 = (TextView) subView1.getChildAt(0);
            tv1.setMaxLines(MAX_LINES);
        } catch (Exception e) {
            // Do nothing, failing to format the content is ignored.
        }
    }
}
