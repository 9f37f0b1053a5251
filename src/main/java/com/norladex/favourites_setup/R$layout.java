/*
 * Holds integer ids of layout resources for the setup flow, passed to LayoutInflater.inflate or
 * setContentView to build activities, fragments, groups, list items and dialogs. Because the
 * fields are not final, each is read at run time, so its value is never inlined and cannot be a
 * switch case label. Fields are ordered by name.
 */
package com.norladex.favourites_setup;

public abstract class R$layout {
    public static int favourites_loading_dialog = 2131624436;
    public static int favourites_setup_activity = 2131624442;
    public static int favourites_setup_confirmation_activity = 2131624443;
    public static int favourites_setup_day_of_week_picker_item = 2131624444;
    public static int favourites_setup_fragment = 2131624445;
    public static int favourites_setup_fragment_action_group = 2131624446;
    public static int favourites_setup_fragment_delete_group = 2131624447;
    public static int favourites_setup_fragment_route_group = 2131624448;
    public static int favourites_setup_fragment_type_of_journey_group = 2131624449;
    public static int favourites_setup_fragment_usual_ticket_group = 2131624450;
    public static int favourites_setup_time_picker = 2131624451;
    public static int favourites_setup_travel_times_group = 2131624452;
    public static int favourites_setup_usual_ticket_activity = 2131624453;
    public static int favourites_setup_usual_ticket_fragment = 2131624454;
    public static int favourites_setup_usual_ticket_radio_button = 2131624455;
    public static int favourites_type_of_journey_button_group = 2131624457;
}
