/*
 * Maps drawable resource names to integer ids for this package. Every field is static but not
 * final, so code reads the current value at run time instead of a constant folded in at compile
 * time. Values rise with the names in alphabetical order.
 */
package com.norladex.seat_preferences_eu;

public abstract class R$drawable {
    public static int ic_chevron = 2131231731;
    /**
     * The seven ic_extras_ ids run consecutively from 2131232063 for bicycle to 2131232069 for
     * puzzle, in the same order as their names.
     */
    public static int ic_extras_bicycle = 2131232063;
    public static int ic_extras_flexibility = 2131232064;
    public static int ic_extras_lounge = 2131232065;
    public static int ic_extras_meeting_area = 2131232066;
    public static int ic_extras_pet = 2131232067;
    public static int ic_extras_pram = 2131232068;
    public static int ic_extras_puzzle = 2131232069;
    public static int ic_more = 2131232189;
    public static int ic_no_seats_vector = 2131232222;
    public static int ic_seat_preferences_chevron_vector = 2131232321;
    public static int ic_seat_preferences_meal_vector = 2131232322;
    public static int ic_seat_preferences_revamp = 2131232323;
    public static int ic_seat_preferences_seating_vector = 2131232324;
    public static int seat_preferences_journey_leg_background = 2131233000;
    public static int seat_preferences_journey_leg_header_background = 2131233001;
    public static int seat_preferences_seating_options_radio_selector = 2131233002;
    public static int shadow_gradient = 2131233021;
    public static int status_message_warning = 2131233047;
}
