/*
 * Maps view id names to integer resource ids that code passes when looking up views. Like the
 * other R$ classes here, the fields are public static and not final. Values rise strictly with
 * alphabetical name order, from 2131427562 for app_bar_layout to 2131432747 for
 * total_price_multipax, so no two fields share a value.
 */
package com.norladex.seat_preferences_eu;

public abstract class R$id {
    public static int app_bar_layout = 2131427562;
    public static int extra_container = 2131429054;
    public static int extra_new_section = 2131429059;
    public static int extra_preference_conditions_description = 2131429060;
    public static int extra_preference_conditions_subtext = 2131429061;
    public static int extra_preference_conditions_title = 2131429062;
    public static int extra_preference_description = 2131429063;
    public static int extra_preference_dimensions_info = 2131429064;
    public static int extra_preference_price = 2131429065;
    /**
     * The four ids that share the extra_preference_quantity prefix sort together and so take the
     * consecutive values 2131429066 to 2131429069. The add and minus controls are therefore
     * separate ids from the quantity view and its container.
     */
    public static int extra_preference_quantity = 2131429066;
    public static int extra_preference_quantity_add = 2131429067;
    public static int extra_preference_quantity_container = 2131429068;
    public static int extra_preference_quantity_minus = 2131429069;
    public static int extra_preference_switcher = 2131429070;
    public static int extra_preference_title = 2131429071;
    public static int extra_preferences_container = 2131429072;
    public static int extra_preferences_container_rv = 2131429073;
    public static int extra_preferences_group_divider = 2131429074;
    public static int extra_preferences_group_title = 2131429075;
    public static int extra_preferences_group_title_icon = 2131429076;
    public static int extra_preferences_group_title_text = 2131429077;
    public static int extra_section_chevron = 2131429078;
    public static int extra_section_icon = 2131429079;
    public static int extra_section_summary_text = 2131429080;
    public static int extra_section_title_text = 2131429081;
    /**
     * layout_new_multipax and layout_old_multipax are distinct ids, so a lookup by one never finds
     * the view carrying the other. Code has to use the id that matches the layout it actually
     * inflated.
     */
    public static int layout_new_multipax = 2131429801;
    public static int layout_old_multipax = 2131429802;
    public static int meal_option_item_edit_button = 2131430098;
    public static int meal_option_item_passenger_name = 2131430099;
    public static int meal_option_item_selected_meal = 2131430100;
    public static int meal_options_container = 2131430101;
    public static int meal_preferences_divider = 2131430102;
    public static int meal_preferences_group_title = 2131430103;
    public static int meal_preferences_title_icon = 2131430104;
    public static int meal_preferences_title_text = 2131430105;
    public static int parent = 2131430803;
    /**
     * Each price id has a _multipax twin with its own value. For example, total_price is
     * 2131432745 and total_price_multipax is 2131432747, so swapping the fields changes which view
     * is found.
     */
    public static int price_label = 2131431192;
    public static int price_label_multipax = 2131431193;
    public static int price_match_button = 2131431194;
    /**
     * The singular seat_preference_ names sort ahead of seat_preferences_ because '_' comes before
     * 's'. They therefore take 2131431835 to 2131431839, just before the plural block starts at
     * 2131431840.
     */
    public static int seat_preference_continue = 2131431835;
    public static int seat_preference_hold_ticket = 2131431836;
    public static int seat_preference_item_checkbox = 2131431837;
    public static int seat_preference_item_checkbox_label = 2131431838;
    public static int seat_preference_passengers = 2131431839;
    public static int seat_preferences_additional_fields_container = 2131431840;
    public static int seat_preferences_empty_retry_button = 2131431841;
    public static int seat_preferences_euro_footer = 2131431842;
    public static int seat_preferences_fragment = 2131431843;
    public static int seat_preferences_group_diver_one = 2131431844;
    public static int seat_preferences_group_diver_two = 2131431845;
    public static int seat_preferences_group_header = 2131431846;
    public static int seat_preferences_group_heading = 2131431847;
    public static int seat_preferences_group_root = 2131431848;
    public static int seat_preferences_journey_leg_arrival_station = 2131431849;
    public static int seat_preferences_journey_leg_departure_station = 2131431850;
    public static int seat_preferences_journey_leg_duration = 2131431851;
    public static int seat_preferences_journey_leg_header = 2131431852;
    public static int seat_preferences_journey_leg_train_info = 2131431853;
    public static int seat_preferences_list = 2131431854;
    public static int seat_preferences_options_content = 2131431855;
    public static int seat_preferences_options_fragment = 2131431856;
    public static int seat_preferences_options_progress_bar = 2131431857;
    /**
     * The priority seat banner and the service animal banner each use the same four suffixes:
     * body, button, container and title. Code that binds one banner can follow the same id pattern
     * for the other.
     */
    public static int seat_preferences_priority_seat_banner_body = 2131431858;
    public static int seat_preferences_priority_seat_banner_button = 2131431859;
    public static int seat_preferences_priority_seat_banner_container = 2131431860;
    public static int seat_preferences_priority_seat_banner_title = 2131431861;
    public static int seat_preferences_seating_options_available = 2131431863;
    public static int seat_preferences_seating_options_group_title = 2131431864;
    public static int seat_preferences_seating_options_group_title_icon = 2131431865;
    public static int seat_preferences_seating_options_group_title_text = 2131431866;
    public static int seat_preferences_seating_options_not_available = 2131431867;
    public static int seat_preferences_seating_options_preference = 2131431868;
    public static int seat_preferences_seating_options_radio = 2131431869;
    /**
     * The seatmaps ids are a separate set inside the seating options ids. Their own radio and
     * tap_area differ from the plain seat_preferences_seating_options_radio and tap_area ids, so
     * each radio is looked up by its own id.
     */
    public static int seat_preferences_seating_options_seatmaps_group = 2131431870;
    public static int seat_preferences_seating_options_seatmaps_price = 2131431871;
    public static int seat_preferences_seating_options_seatmaps_radio = 2131431872;
    public static int seat_preferences_seating_options_seatmaps_tap_area = 2131431873;
    public static int seat_preferences_seating_options_seatmaps_title = 2131431874;
    public static int seat_preferences_seating_options_tap_area = 2131431875;
    public static int seat_preferences_seating_options_title = 2131431876;
    public static int seat_preferences_selection_conditions_text = 2131431877;
    public static int seat_preferences_selection_done_button = 2131431878;
    public static int seat_preferences_selection_option_list = 2131431879;
    public static int seat_preferences_service_animal_banner_body = 2131431880;
    public static int seat_preferences_service_animal_banner_button = 2131431881;
    public static int seat_preferences_service_animal_banner_container = 2131431882;
    public static int seat_preferences_service_animal_banner_title = 2131431883;
    /**
     * The summary ids cover the empty text, content, empty state, loading overlay and no-seats
     * views as separate ids. Each must be looked up on its own when switching between those
     * states.
     */
    public static int seat_preferences_summary_empty_text = 2131431884;
    public static int seat_preferences_summary_euro_content = 2131431885;
    public static int seat_preferences_summary_euro_empty_state = 2131431886;
    public static int seat_preferences_summary_euro_loading_overlay = 2131431887;
    public static int seat_preferences_summary_no_seats = 2131431888;
    public static int seat_preferences_toolbar = 2131431889;
    public static int seat_preferences_train_info_barrier = 2131431890;
    public static int seat_preferences_validated_text_hint = 2131431891;
    public static int seat_preferences_validated_text_value = 2131431892;
    /**
     * toolbar (2131432710) and seat_preferences_toolbar (2131431889) are unrelated ids, and a
     * lookup by one does not return a view tagged with the other.
     */
    public static int toolbar = 2131432710;
    public static int total_price = 2131432745;
    public static int total_price_multipax = 2131432747;
}
