/*
 * Maps string resource names to integer ids for this package. The fields are public static ints
 * that are not final, and their values rise with alphabetical name order. The continue and
 * hold_ticket labels each have a separate _content_description id alongside the visible text.
 */
package com.norladex.seat_preferences_eu;

public abstract class R$string {
    /**
     * There are six _a11y ids: add, confirm, quantity, total, info and remove. Sorting by full
     * name spreads them from 2131952450 to 2131956904, so they are not adjacent.
     */
    public static int add_extras_a11y = 2131952450;
    public static int close = 2131953008;
    public static int extras_confirm_a11y = 2131954190;
    public static int extras_quantity_a11y = 2131954196;
    public static int extras_total_a11y = 2131954198;
    public static int info_extras_a11y = 2131954650;
    /**
     * The adult, senior and youth ids sit around edit_button because the names sort
     * alphabetically. As a result, the three age labels do not have consecutive values.
     */
    public static int meal_options_group_adult = 2131955355;
    public static int meal_options_group_edit_button = 2131955356;
    public static int meal_options_group_senior = 2131955357;
    public static int meal_options_group_youth = 2131955358;
    public static int remove_extras_a11y = 2131956904;
    public static int seat_preferences_extra_from_to = 2131957453;
    public static int seat_preferences_extra_include_extra_legs = 2131957454;
    public static int seat_preferences_extras_add = 2131957455;
    public static int seat_preferences_extras_section_summary = 2131957456;
    public static int seat_preferences_extras_section_title = 2131957457;
    public static int seat_preferences_extras_subtract = 2131957458;
    public static int seat_preferences_extras_title = 2131957459;
    /**
     * Inbound (2131957463) and outbound (2131957464) headers are separate ids, so each heading
     * chooses its string by direction.
     */
    public static int seat_preferences_group_header_inbound = 2131957463;
    public static int seat_preferences_group_header_outbound = 2131957464;
    public static int seat_preferences_journey_leg_header_destination_format = 2131957466;
    public static int seat_preferences_journey_leg_header_origin_format = 2131957467;
    public static int seat_preferences_meal_title = 2131957468;
    public static int seat_preferences_read_more = 2131957470;
    public static int seat_preferences_seating_options_add_preferences = 2131957471;
    public static int seat_preferences_seating_options_available = 2131957472;
    public static int seat_preferences_seating_options_not_available = 2131957473;
    public static int seat_preferences_seating_options_seatmaps_available = 2131957474;
    public static int seat_preferences_seating_options_seatmaps_choose = 2131957475;
    /**
     * The four seatmaps price ids (each, free, from and just) are consecutive, from 2131957476 to
     * 2131957479. Each is its own string, so a caller picks one per case.
     */
    public static int seat_preferences_seating_options_seatmaps_price_each = 2131957476;
    public static int seat_preferences_seating_options_seatmaps_price_free = 2131957477;
    public static int seat_preferences_seating_options_seatmaps_price_from = 2131957478;
    public static int seat_preferences_seating_options_seatmaps_price_just = 2131957479;
    public static int seat_preferences_seating_options_title = 2131957480;
    /**
     * The carriage and seat field names each have an _error twin at the next value. For example,
     * carriage is 2131957481 and carriage_error is 2131957482.
     */
    public static int seat_preferences_selection_additional_field_name_carriage = 2131957481;
    public static int seat_preferences_selection_additional_field_name_carriage_error = 2131957482;
    public static int seat_preferences_selection_additional_field_name_seat = 2131957483;
    public static int seat_preferences_selection_additional_field_name_seat_error = 2131957484;
    /**
     * There are seven group heading ids: carriage type, deck, direction, facilities, other,
     * position and seat type. not_guaranteed (2131957489) sorts between facilities and other,
     * which splits the headings' run of values.
     */
    public static int seat_preferences_selection_carriage_type_group_heading = 2131957485;
    public static int seat_preferences_selection_deck_group_heading = 2131957486;
    public static int seat_preferences_selection_direction_group_heading = 2131957487;
    public static int seat_preferences_selection_facilities_group_heading = 2131957488;
    public static int seat_preferences_selection_not_guaranteed = 2131957489;
    public static int seat_preferences_selection_other_group_heading = 2131957490;
    public static int seat_preferences_selection_position_group_heading = 2131957491;
    public static int seat_preferences_selection_seat_type_group_heading = 2131957492;
    public static int seat_preferences_selection_title = 2131957493;
    public static int seat_preferences_summary_empty_text = 2131957496;
    public static int seat_preferences_summary_unknown_error = 2131957497;
    /**
     * The assistance dog and priority warnings each have body and title ids. Both share the single
     * seating_warning_button id (2131957513) that sits between them.
     */
    public static int seating_warning_assistance_dog_body = 2131957511;
    public static int seating_warning_assistance_dog_title = 2131957512;
    public static int seating_warning_button = 2131957513;
    public static int seating_warning_priority_body = 2131957514;
    public static int seating_warning_priority_title = 2131957515;
    /**
     * The seats_preferences_ names sort after seating_warning_ and seat_preferences_. That is why
     * this block starts at 2131957565, well after seating_warning_priority_title at 2131957515.
     */
    public static int seats_preferences_carriage_and_seat = 2131957565;
    public static int seats_preferences_euro_continue = 2131957566;
    public static int seats_preferences_euro_continue_content_description = 2131957567;
    public static int seats_preferences_euro_hold_ticket = 2131957568;
    public static int seats_preferences_euro_hold_ticket_content_description = 2131957569;
    public static int seats_preferences_euro_title = 2131957570;
    public static int seats_preferences_euro_trip_total = 2131957571;
    /**
     * A free price has its own id (2131957573), separate from the general price string
     * (2131957572).
     */
    public static int seats_preferences_extras_price = 2131957572;
    public static int seats_preferences_extras_price_free = 2131957573;
}
