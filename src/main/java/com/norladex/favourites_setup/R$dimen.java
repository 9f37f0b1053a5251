/*
 * Holds integer ids of dimension resources for the setup screens, read through Android's Resources
 * methods such as getDimensionPixelSize. Because the fields are not final, each is read at run
 * time and cannot serve as a switch case label.
 */
package com.norladex.favourites_setup;

public abstract class R$dimen {
    public static int favourites_setup_day_of_week_item_margin = 2131165565;
    public static int favourites_setup_day_of_week_item_size = 2131165566;
    public static int favourites_setup_day_of_week_picker_lower_margin = 2131165567;
    public static int favourites_setup_journey_type_button_selected_stroke_width = 2131165568;
    public static int favourites_setup_journey_type_button_unselected_stroke_width = 2131165569;
    public static int favourites_setup_time_picker_vertical_margin = 2131165570;
    public static int favourites_setup_usual_ticket_title_vertical_margin = 2131165571;
}
