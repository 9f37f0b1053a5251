/*
 * Integer resource IDs for the sheet's fragment and activity layouts.
 */
package com.norladex.travel_inspiration_sheet;

public abstract class R$layout {
    public static int travel_inspiration_fragment = 2131625230;
    public static int travel_inspiration_sheet_activity = 2131625231;
}
