package com.norladex.mvp.utils.View;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

/**
 * Screen measurements for views: density-independent pixels to pixels, and a view's bounds in
 * screen coordinates.
 */
public final class UIUtils {

    private UIUtils() {
    }

    /**
     * Pixels for the given dp on this context's display, rounded to the nearest whole pixel.
     */
    public static int dpToPx(int dp, Context context) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    /**
     * The view's bounds in screen coordinates, to compare with a touch's raw x and y.
     */
    public static Rect getRectOnScreen(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }
}
