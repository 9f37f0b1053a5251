/*
 * Maps layout resource names to integer ids that code passes when inflating views. The fields are
 * public static ints that are not final, and their values rise with alphabetical name order from
 * 2131624417 to 2131625108.
 */
package com.norladex.seat_preferences_eu;

public abstract class R$layout {
    public static int extra_preference_group_top_divider = 2131624417;
    public static int extra_preference_item_divider = 2131624418;
    /**
     * The seat_preferences_euro_ and seat_preferences_selection_ prefixes each have activity,
     * content and fragment layouts. In the euro set, empty_state and footer sort between content
     * and fragment, so the euro fragment is 2131625090 while its content is 2131625087.
     */
    public static int seat_preferences_euro_activity = 2131625086;
    public static int seat_preferences_euro_content = 2131625087;
    public static int seat_preferences_euro_empty_state = 2131625088;
    public static int seat_preferences_euro_footer = 2131625089;
    public static int seat_preferences_euro_fragment = 2131625090;
    public static int seat_preferences_group_header_item = 2131625091;
    public static int seat_preferences_journey_leg_extras_divider = 2131625092;
    public static int seat_preferences_journey_leg_extras_group = 2131625093;
    public static int seat_preferences_journey_leg_extras_item = 2131625094;
    public static int seat_preferences_journey_leg_header = 2131625095;
    public static int seat_preferences_journey_leg_item = 2131625096;
    public static int seat_preferences_journey_leg_meal_options_group = 2131625097;
    public static int seat_preferences_journey_leg_meal_options_item = 2131625098;
    /**
     * new_extras_section sorts after meal_options_item and before the two seating layouts. The
     * extras group, item and divider layouts sit earlier, from 2131625092 to 2131625094.
     */
    public static int seat_preferences_journey_leg_new_extras_section = 2131625099;
    public static int seat_preferences_journey_leg_seating_available = 2131625100;
    public static int seat_preferences_journey_leg_seating_not_available = 2131625101;
    public static int seat_preferences_price_match_button_item = 2131625102;
    public static int seat_preferences_selection_activity = 2131625103;
    public static int seat_preferences_selection_content = 2131625104;
    public static int seat_preferences_selection_fragment = 2131625105;
    public static int seat_preferences_selection_group_container = 2131625106;
    public static int seat_preferences_selection_option_item_with_checkbox = 2131625107;
    public static int seat_preferences_validated_text_field = 2131625108;
}
