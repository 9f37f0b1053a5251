/*
 * Sorts a date-time into one of four periods of the day by its hour. Each period carries a string
 * resource id and a drawable resource id.
 */
package com.norladex.mvp.presentation.adapter.price_bot;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.legacy_sme_flow.R;

public enum DayTime {
    EARLY_MORNING(R.string.early_morning, R.drawable.early_morning),
    MORNING(R.string.morning, R.drawable.morning),
    AFTERNOON(R.string.afternoon, R.drawable.afternoon),
    EVENING(R.string.evening, R.drawable.evening);

    @StringRes
    private final int textResId;
    @DrawableRes
    private final int drawableResource;

    DayTime(@StringRes int textResId, @DrawableRes int drawableResource) {
        this.textResId = textResId;
        this.drawableResource = drawableResource;
    }

    public static DayTime fromDateTime(DateTime date) {
        // Only the hour is read, so minutes never move a time into another period.
        int hour = date.get(DateTime.TimeUnit.HOUR);
        // The checks run from lowest to highest, so each range starts where the last one ended.
        // Hours below 9 are early morning, 9 to 11 are morning, 12 to 18 are afternoon, and 19 and
        // above are evening. For example, hour 18 gives AFTERNOON and hour 19 gives EVENING.
        if (hour < 9) {
            return EARLY_MORNING;
        }
        if (hour < 12) {
            return MORNING;
        }
        if (hour < 19) {
            return AFTERNOON;
        }
        return EVENING;
    }

    @DrawableRes
    public int getDrawableResource() {
        return drawableResource;
    }

    @StringRes
    public int getTextResource() {
        return textResId;
    }
}
