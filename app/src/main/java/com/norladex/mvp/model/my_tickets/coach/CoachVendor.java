/*
 * Maps a short vendor code to a coach vendor and its display string resource, with UNKNOWN as the
 * fallback.
 */
package com.norladex.mvp.model.my_tickets.coach;

import android.support.annotation.StringRes;

import com.norladex.R;

public enum CoachVendor {
    NATIONAL_EXPRESS("NX", R.string.national_express),

    UNKNOWN("", 0);

    public final @StringRes int resourceId;
    public final String vendorCode;

    CoachVendor(final String vendorCode, @StringRes int resourceId) {
        this.resourceId = resourceId;
        this.vendorCode = vendorCode;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive match; for example
     * "NX" gives NATIONAL_EXPRESS, while null or "nx" gives UNKNOWN.
     */
    public static CoachVendor getByCode(final String code) {
        if (code != null) {
            for (final CoachVendor value : CoachVendor.values()) {
                if (code.equals(value.vendorCode)) {
                    return value;
                }
            }
        }

        return CoachVendor.UNKNOWN;
    }
}
