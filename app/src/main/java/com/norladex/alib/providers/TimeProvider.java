/*
 * Supplies one Calendar fixed to the GMT zone, built once at construction and shared with every
 * caller that reads calendar.
 */
package com.norladex.alib.providers;

import com.norladex.alib.masabi.ITimeProvider;

import java.util.Calendar;
import java.util.TimeZone;

public class TimeProvider extends ITimeProvider {

    public final Calendar calendar;

    public TimeProvider(){
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
    }

}
