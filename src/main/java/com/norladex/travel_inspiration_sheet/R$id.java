/*
 * Integer IDs for views in the travel inspiration layouts, including the cancel control, its panel
 * and the content items container.
 */
package com.norladex.travel_inspiration_sheet;

public abstract class R$id {
    public static int additional_content_fragment = 2131427510;
    public static int travel_inspiration_cancel = 2131432857;
    public static int travel_inspiration_cancel_panel = 2131432858;
    public static int travel_inspiration_content_items = 2131432859;
    public static int travel_inspiration_sheet_fragment_layout = 2131432860;
}
