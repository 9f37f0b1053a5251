/*
 * Holds integer view IDs for the weekly price calendar. The fields are static but not final, so
 * Java reads them at runtime instead of inlining them into callers.
 */
package com.norladex.weekly_price_calendar;

public abstract class R$id {
    public static int calendar_day = 2131427865;
    public static int day_price = 2131428450;
    public static int day_price_loading_indicator = 2131428451;
    public static int day_price_no_data_icon = 2131428452;
    public static int day_title = 2131428453;
    public static int weekly_calendar = 2131433284;
}
