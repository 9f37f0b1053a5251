/*
 * Holds named integer constants for the seating-preferences strings, one static field per name, in
 * an abstract class that cannot be instantiated directly.
 */
package com.norladex.payment.component.seating_preferences;

public abstract class R$string {
    /**
     * The fields are static but not final, so any code that can see this class can reassign them
     * and every later reader gets the new value; lookups must use the names exactly as spelled,
     * ay11 suffix included.
     */
    public static int seat_choice_preference_title = 2131957440;
    public static int seat_choice_selection_description = 2131957441;
    public static int seat_choice_selection_description_assigned = 2131957442;
    public static int seat_choice_selection_title = 2131957443;
    public static int seating_preferences_added_description_content_description_ay11 = 2131957504;
    public static int seating_preferences_change_seat_preferences_content_description_ay11 = 2131957505;
    public static int seating_preferences_no_preferences_added_description = 2131957506;
    public static int seating_preferences_no_reservation_required_description = 2131957507;
    public static int seating_preferences_no_reservation_required_title = 2131957508;
    public static int seating_preferences_title = 2131957509;
    public static int seating_preferences_title_content_description_ay11 = 2131957510;
}
