/*
 * Integer resource IDs for the footer's view more and view less labels.
 */
package com.norladex.travel_inspiration_sheet;

public abstract class R$string {
    public static int travel_inspiration_footer_view_less = 2131959116;
    public static int travel_inspiration_footer_view_more = 2131959117;
}
