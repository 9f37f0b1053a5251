/*
 * Shifts an Instant earlier by a fixed number of minutes.
 */
package com.norladex.one_platform.common.utils;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.Instant;

public final class TimetableUtils {

    private TimetableUtils() {
    }

    public static final int OFFSET_MINUTES = 271;

    @NonNull
    public static Instant subtractOffset(@NonNull Instant instant) {
        // 271 minutes is 4 hours 31 minutes, so an instant at 10:00 comes back as 05:29 on the
        // same day.
        return instant.buildUpon()
                .build()
                .add(-OFFSET_MINUTES, Instant.Unit.MINUTE);
    }

}
