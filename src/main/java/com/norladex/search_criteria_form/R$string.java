/*
 * Maps string resource names for the search criteria form to integer identifiers, held as static
 * int fields on one abstract class. Entries are sorted by name, and the values climb with the
 * names, in steps of one for most of the list. The names cover labels and hints, validation and
 * error messages, dialogs, banners, passenger and railcard texts, and date and journey-type
 * wording, and many have _a11y variants.
 */
package com.norladex.search_criteria_form;

/**
 * None of these fields is final, so none is a constant variable. Each read fetches the field's
 * present value, and the fields cannot serve as switch case labels or annotation arguments.
 */
public abstract class R$string {
    /**
     * This is the only entry without the search_criteria prefix, and it sorts first because
     * recent_ precedes search_ alphabetically.
     */
    public static int recent_searches_list_content_description = 2131956750;
    /**
     * Entries from here up to dialog_places_unavailable_title_plural use the bare search_criteria_
     * prefix, and the form_ block follows them.
     */
    public static int search_criteria_add_discount_amp_loyalty_cards = 2131957094;
    public static int search_criteria_add_return = 2131957095;
    public static int search_criteria_address_search_coachmark_description = 2131957096;
    public static int search_criteria_address_search_coachmark_title = 2131957097;
    public static int search_criteria_address_search_hint = 2131957098;
    public static int search_criteria_arrive_back = 2131957099;
    public static int search_criteria_arrive_by_label = 2131957100;
    public static int search_criteria_arrive_there = 2131957101;
    /**
     * Each station chooser has a filled variant and a none_selected variant: one pair for arrival
     * and one for departure.
     */
    public static int search_criteria_choose_arrival_station_a11y = 2131957102;
    public static int search_criteria_choose_arrival_station_none_selected_a11y = 2131957103;
    public static int search_criteria_choose_departure_station_a11y = 2131957104;
    public static int search_criteria_choose_departure_station_none_selected_a11y = 2131957105;
    public static int search_criteria_clear_via_avoid_station_button_content_description = 2131957106;
    public static int search_criteria_collapsed_header_destination = 2131957107;
    public static int search_criteria_collapsed_header_origin = 2131957108;
    public static int search_criteria_collapsed_header_title = 2131957109;
    /**
     * Four date labels (depart, not_selected, return, start) come before three datepicker strings
     * for inbound, outbound and select_date.
     */
    public static int search_criteria_date_depart = 2131957110;
    public static int search_criteria_date_not_selected = 2131957111;
    public static int search_criteria_date_return = 2131957112;
    public static int search_criteria_date_start = 2131957113;
    public static int search_criteria_datepicker_inbound_date = 2131957114;
    public static int search_criteria_datepicker_outbound_date = 2131957115;
    public static int search_criteria_datepicker_select_date = 2131957116;
    /**
     * This dialog_places_unavailable set has a body, a positive button, and a singular and a
     * plural title. The same set recurs under the form_ prefix at 2131957127 to 2131957130, so
     * each name refers to its own identifier and the two sets are not interchangeable.
     */
    public static int search_criteria_dialog_places_unavailable_body = 2131957117;
    public static int search_criteria_dialog_places_unavailable_positive_button = 2131957118;
    public static int search_criteria_dialog_places_unavailable_title = 2131957119;
    public static int search_criteria_dialog_places_unavailable_title_plural = 2131957120;
    public static int search_criteria_form_add_passenger = 2131957121;
    public static int search_criteria_form_arrive_by = 2131957122;
    /**
     * Carrier discount texts are one suggestion string plus _a11y descriptions, one for the
     * discount itself and one for removing it.
     */
    public static int search_criteria_form_carrier_discount_content_description_a11y = 2131957123;
    public static int search_criteria_form_carrier_discount_remove_content_description_a11y = 2131957124;
    public static int search_criteria_form_carrier_discount_suggestion = 2131957125;
    public static int search_criteria_form_conversational_search_button = 2131957126;
    public static int search_criteria_form_dialog_places_unavailable_body = 2131957127;
    public static int search_criteria_form_dialog_places_unavailable_positive_button = 2131957128;
    public static int search_criteria_form_dialog_places_unavailable_title = 2131957129;
    public static int search_criteria_form_dialog_places_unavailable_title_plural = 2131957130;
    /**
     * The past-date error titles split three ways: outbound only, return only, and both legs. A
     * generic title, a dialog title and one body string for choosing a different date or time sit
     * beside them.
     */
    public static int search_criteria_form_error_body_select_different_date_time = 2131957131;
    public static int search_criteria_form_error_dialog_title = 2131957132;
    public static int search_criteria_form_error_title = 2131957133;
    public static int search_criteria_form_error_title_outbound_and_return_in_past = 2131957134;
    public static int search_criteria_form_error_title_outbound_in_past = 2131957135;
    public static int search_criteria_form_error_title_return_in_past = 2131957136;
    /**
     * Every feedback entry ends in _a11y except completed and prompt, and each thumbs entry also
     * has a form_unavailable variant.
     */
    public static int search_criteria_form_feedback_completed = 2131957137;
    public static int search_criteria_form_feedback_completed_a11y = 2131957138;
    public static int search_criteria_form_feedback_prompt = 2131957139;
    public static int search_criteria_form_feedback_prompt_a11y = 2131957140;
    public static int search_criteria_form_feedback_thumbsdown_a11y = 2131957141;
    public static int search_criteria_form_feedback_thumbsdown_form_unavailable_a11y = 2131957142;
    public static int search_criteria_form_feedback_thumbsup_a11y = 2131957143;
    public static int search_criteria_form_feedback_thumbsup_form_unavailable_a11y = 2131957144;
    public static int search_criteria_form_open_return_option_value = 2131957145;
    public static int search_criteria_form_or_separator = 2131957146;
    public static int search_criteria_form_passenger_picker_adult_season = 2131957147;
    public static int search_criteria_form_passenger_picker_child_season = 2131957148;
    public static int search_criteria_form_passenger_picker_choose_passenger_type = 2131957149;
    /**
     * Discount and railcard add actions each have a visible label and _a11y text. The railcard
     * texts also split into empty and added states and have a separate remove description.
     */
    public static int search_criteria_form_passengers_add_discount = 2131957150;
    public static int search_criteria_form_passengers_add_discount_content_description_a11y = 2131957151;
    public static int search_criteria_form_passengers_add_railcard = 2131957152;
    public static int search_criteria_form_passengers_add_railcard_empty_content_description_a11y = 2131957153;
    public static int search_criteria_form_passengers_discount_loyalty_cards_content_description_a11y = 2131957154;
    public static int search_criteria_form_passengers_railcard_added_content_description_a11y = 2131957155;
    public static int search_criteria_form_passengers_remove_railcard_content_description_a11y = 2131957156;
    public static int search_criteria_form_passengers_title = 2131957157;
    public static int search_criteria_form_passengers_title_content_description_a11y = 2131957158;
    public static int search_criteria_form_passengers_title_total = 2131957159;
    /**
     * The punchout banner has a title and a subtitle, plus two _a11y strings: one for its click
     * label and one for its content description.
     */
    public static int search_criteria_form_punchout_banner_click_label_a11y = 2131957160;
    public static int search_criteria_form_punchout_banner_content_description_a11y = 2131957161;
    public static int search_criteria_form_punchout_banner_subtitle = 2131957162;
    public static int search_criteria_form_punchout_banner_title = 2131957163;
    /**
     * This group holds the action, the today title and the renewed text. The day-count title lives
     * among the plurals as search_criteria_form_railcard_renewal_reminder_title_days.
     */
    public static int search_criteria_form_railcard_renewal_reminder_action = 2131957164;
    public static int search_criteria_form_railcard_renewal_reminder_title_today = 2131957165;
    public static int search_criteria_form_railcard_renewed = 2131957166;
    public static int search_criteria_form_return_option = 2131957167;
    public static int search_criteria_form_return_option_not_selected_content_description_a11y = 2131957168;
    /**
     * The search button has a standard label and a flexi_seasons label, each with its own _a11y
     * description.
     */
    public static int search_criteria_form_search_button = 2131957169;
    public static int search_criteria_form_search_button_content_description_a11y = 2131957170;
    public static int search_criteria_form_search_button_flexi_seasons = 2131957171;
    public static int search_criteria_form_search_button_flexi_seasons_content_description_a11y = 2131957172;
    public static int search_criteria_form_single_option = 2131957173;
    /**
     * Tab strings name the tickets and flexi_seasons tabs, with separate _a11y descriptions for a
     * tab and for a selected tab.
     */
    public static int search_criteria_form_tab_content_description_a11y = 2131957174;
    public static int search_criteria_form_tab_flexi_seasons = 2131957175;
    public static int search_criteria_form_tab_selected_content_description_a11y = 2131957176;
    public static int search_criteria_form_tab_tickets = 2131957177;
    public static int search_criteria_form_to_arrow_content_description = 2131957178;
    /**
     * Validation messages cover a missing departure or arrival station, an outbound date in the
     * past or in the future, a departure equal to the arrival, and a via or avoid station equal to
     * either end.
     */
    public static int search_criteria_form_validation_enter_arrival_station = 2131957179;
    public static int search_criteria_form_validation_enter_departure_station = 2131957180;
    public static int search_criteria_form_validation_outbound_date_in_future = 2131957181;
    public static int search_criteria_form_validation_outbound_date_in_the_past = 2131957182;
    public static int search_criteria_form_validation_same_avoid_as_departure_or_arrival_station = 2131957183;
    public static int search_criteria_form_validation_same_departure_arrival_stations = 2131957184;
    public static int search_criteria_form_validation_same_via_as_departure_or_arrival_station = 2131957185;
    /**
     * The verano_joven banner has body, click label and title strings. Its icon is
     * search_criteria_form_ic_verano_joven_sun in R$drawable.
     */
    public static int search_criteria_form_verano_joven_banner_body = 2131957186;
    public static int search_criteria_form_verano_joven_banner_click_label = 2131957187;
    public static int search_criteria_form_verano_joven_banner_title = 2131957188;
    /**
     * When-section descriptions split by leg: outbound date and time, inbound date and time, and a
     * remove_inbound action, along with add_return and open_return texts. Among now, today and
     * starts, only starts also has an _a11y entry.
     */
    public static int search_criteria_form_when_add_return_content_description_a11y = 2131957189;
    public static int search_criteria_form_when_dropdown_option_content_description_a11y = 2131957190;
    public static int search_criteria_form_when_inbound = 2131957191;
    public static int search_criteria_form_when_inbound_date_content_description_a11y = 2131957192;
    public static int search_criteria_form_when_inbound_time_content_description_a11y = 2131957193;
    public static int search_criteria_form_when_now = 2131957194;
    public static int search_criteria_form_when_open_return_content_description_a11y = 2131957195;
    public static int search_criteria_form_when_option_content_description_a11y = 2131957196;
    public static int search_criteria_form_when_outbound_date_content_description_a11y = 2131957197;
    public static int search_criteria_form_when_outbound_time_content_description_a11y = 2131957198;
    public static int search_criteria_form_when_remove_inbound_action_content_description_a11y = 2131957199;
    public static int search_criteria_form_when_starts = 2131957200;
    public static int search_criteria_form_when_starts_content_description_a11y = 2131957201;
    public static int search_criteria_form_when_title = 2131957202;
    public static int search_criteria_form_when_title_content_description_a11y = 2131957203;
    public static int search_criteria_form_when_today = 2131957204;
    /**
     * In the where section, from and to each have a common, empty, filled and hint entry. The to
     * side spells its filled entry as to_fill, so a lookup must use that exact name.
     */
    public static int search_criteria_form_where_chooses_destination = 2131957205;
    public static int search_criteria_form_where_chooses_origin = 2131957206;
    public static int search_criteria_form_where_chooses_return = 2131957207;
    public static int search_criteria_form_where_from_common_content_description_a11y = 2131957208;
    public static int search_criteria_form_where_from_empty_content_description_a11y = 2131957209;
    public static int search_criteria_form_where_from_filled_content_description_a11y = 2131957210;
    public static int search_criteria_form_where_from_hint = 2131957211;
    public static int search_criteria_form_where_remove_via_content_description_a11y = 2131957212;
    public static int search_criteria_form_where_swap_content_description_a11y = 2131957213;
    public static int search_criteria_form_where_title = 2131957214;
    public static int search_criteria_form_where_title_content_description_a11y = 2131957215;
    public static int search_criteria_form_where_to_common_content_description_a11y = 2131957216;
    public static int search_criteria_form_where_to_empty_content_description_a11y = 2131957217;
    public static int search_criteria_form_where_to_fill_content_description_a11y = 2131957218;
    public static int search_criteria_form_where_to_hint = 2131957219;
    public static int search_criteria_form_where_via_content_description_a11y = 2131957220;
    /**
     * After the form_ block the bare search_criteria_ prefix resumes, with the from and to colon
     * labels at the two ends of this run.
     */
    public static int search_criteria_from_label_colon = 2131957221;
    /**
     * Single, return and open_return each have an _a11y text, and open_return also has a _label.
     * Flexi_and_seasons has no _a11y entry, and season has only its _a11y entry.
     */
    public static int search_criteria_journey_type_flexi_and_seasons = 2131957222;
    public static int search_criteria_journey_type_open_return = 2131957223;
    public static int search_criteria_journey_type_open_return_a11y = 2131957224;
    public static int search_criteria_journey_type_open_return_label = 2131957225;
    public static int search_criteria_journey_type_return = 2131957226;
    public static int search_criteria_journey_type_return_a11y = 2131957227;
    public static int search_criteria_journey_type_season_a11y = 2131957228;
    public static int search_criteria_journey_type_single = 2131957229;
    public static int search_criteria_journey_type_single_a11y = 2131957230;
    /**
     * From here the values skip 2131957231 and 2131957232, and later 2131957243 and 2131957245 to
     * 2131957247. One identifier cannot be derived from another by adding an offset.
     */
    public static int search_criteria_loading = 2131957233;
    public static int search_criteria_passenger_picker_voucher_label = 2131957234;
    public static int search_criteria_railcards_count_label_none = 2131957235;
    public static int search_criteria_regular_journey_eu_button_copy_label = 2131957236;
    public static int search_criteria_remove_avoid_station_a11y = 2131957237;
    public static int search_criteria_remove_saved_voucher = 2131957238;
    public static int search_criteria_remove_via_station_a11y = 2131957239;
    public static int search_criteria_seasons_journey_button_label = 2131957240;
    /**
     * The station selector has avoid and via labels. The via_or_avoid_station pair and
     * via_station_a11y below supply the combined and _a11y texts.
     */
    public static int search_criteria_station_selector_avoid = 2131957241;
    public static int search_criteria_station_selector_via = 2131957242;
    public static int search_criteria_to_label_colon = 2131957244;
    public static int search_criteria_via_or_avoid_station = 2131957248;
    public static int search_criteria_via_or_avoid_station_a11y = 2131957249;
    public static int search_criteria_via_station_a11y = 2131957250;
}
