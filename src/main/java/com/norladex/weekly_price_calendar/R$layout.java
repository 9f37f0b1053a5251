/*
 * Holds integer layout-resource IDs for the calendar's day item, its selected day item and the
 * calendar itself.
 */
package com.norladex.weekly_price_calendar;

public abstract class R$layout {
    public static int day_item = 2131624327;
    public static int selected_day_item = 2131625123;
    public static int weekly_price_calendar = 2131625256;
}
