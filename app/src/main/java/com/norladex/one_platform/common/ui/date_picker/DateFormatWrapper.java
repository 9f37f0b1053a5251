/*
 * Holds one SimpleDateFormat, built from a pattern and locale, behind a single format method.
 */
package com.norladex.one_platform.common.ui.date_picker;

import android.support.annotation.NonNull;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateFormatWrapper {
    @NonNull private final DateFormat dateFormat;

    public DateFormatWrapper(@NonNull final String format, @NonNull final Locale locale){
        // An invalid pattern makes the SimpleDateFormat constructor throw
        // IllegalArgumentException, so a bad format fails here rather than on the first format
        // call.
        dateFormat = new SimpleDateFormat(format, locale);
    }

    @NonNull
    public String format(@NonNull final Date date){
        return dateFormat.format(date);
    }
}
