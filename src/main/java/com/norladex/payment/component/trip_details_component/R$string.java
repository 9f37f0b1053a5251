/*
 * Maps trip-information string resource names to the int IDs used with Resources.getString and
 * related calls.
 */
package com.norladex.payment.component.trip_details_component;

/**
 * Abstract, so it is never instantiated; only its static fields are read. The fields are not
 * final, so they are not compile-time constants: they can't be switch case labels and are read at
 * run time.
 */
public abstract class R$string {
    public static int trip_information_a11y_journey_train_departure_arrival = 2131959150;
    public static int trip_information_also_valid_on_title = 2131959151;
    public static int trip_information_cancelled = 2131959152;
    public static int trip_information_delayed = 2131959153;
    public static int trip_information_departed = 2131959154;
    public static int trip_information_on_time = 2131959155;
    public static int trip_information_open_return = 2131959156;
    public static int trip_information_outbound = 2131959157;
    public static int trip_information_part_cancelled = 2131959158;
    public static int trip_information_platform = 2131959159;
    public static int trip_information_rail_replacement_bus_body = 2131959160;
    public static int trip_information_rail_replacement_bus_title = 2131959161;
    public static int trip_information_railcard_restrictions_body = 2131959162;
    public static int trip_information_railcard_restrictions_more = 2131959163;
    public static int trip_information_railcard_restrictions_title = 2131959164;
    /**
     * Like every field here, this holds a resource ID, not text. Any URL must be read from
     * resources with this ID.
     */
    public static int trip_information_railcard_restrictions_url = 2131959165;
    public static int trip_information_real_time_departed_prefix = 2131959166;
    public static int trip_information_return = 2131959167;
    public static int trip_information_season = 2131959168;
    public static int trip_information_ticket_conditions = 2131959169;
    public static int trip_information_ticket_conditions_error_dialog_button = 2131959170;
    /**
     * The dialog title, content and button entries are separate resource IDs, so each piece of the
     * error dialog is looked up on its own.
     */
    public static int trip_information_ticket_conditions_error_dialog_content = 2131959171;
    public static int trip_information_ticket_conditions_error_dialog_title = 2131959172;
    public static int trip_information_title_current = 2131959173;
    public static int trip_information_title_new = 2131959174;
    public static int trip_information_train_a11y_journey_duration = 2131959175;
    public static int trip_information_train_a11y_journey_live_tracker_available = 2131959176;
    public static int trip_information_travel_permitted = 2131959177;
    public static int trip_information_valid_from = 2131959178;
    public static int trip_information_valid_today = 2131959179;
    /**
     * Each field is a plain int with no link to the others, so renaming one in the resources
     * requires matching changes in every reference.
     */
    public static int trip_information_valid_until = 2131959180;
}
