package com.norladex.framework.networking.utils;

import java.util.Calendar;

/**
 * Parceler's access to DateTime's calendar for the generated Parcelables, which carry a DateTime
 * as its serialized Calendar: get returns it, set replaces it.
 */
public final class DateTime$$PackageHelper {

    private DateTime$$PackageHelper() {
    }

    public static Calendar getCalendar(DateTime target) {
        return target.calendar;
    }

    public static void setCalendar(DateTime target, Calendar value) {
        target.calendar = value;
    }
}
