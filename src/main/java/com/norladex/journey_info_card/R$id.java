/*
 * Declares int constants named after the journey info card's views, such as its times, statuses,
 * platform, destination, legs container, warning and view-journey controls. None is final, so each
 * is read at run time and cannot serve as a switch case label or annotation argument.
 */
package com.norladex.journey_info_card;

public abstract class R$id {

    /**
     * Every value in this class differs from the others, so comparing an id against these fields
     * matches at most one name.
     */
    public static int journey_info_card_arrival_status = 2131429737;

    public static int journey_info_card_arrival_time = 2131429738;

    public static int journey_info_card_chevron = 2131429739;

    public static int journey_info_card_departure_status = 2131429740;

    public static int journey_info_card_departure_time = 2131429741;

    public static int journey_info_card_destination = 2131429742;

    public static int journey_info_card_journey_duration = 2131429743;

    public static int journey_info_card_legs_container = 2131429744;

    public static int journey_info_card_platform = 2131429745;

    public static int journey_info_card_root = 2131429746;

    public static int journey_info_card_status_barrier = 2131429747;

    public static int journey_info_card_status_barrier_wrapper = 2131429748;

    public static int journey_info_card_times_divider = 2131429749;

    public static int journey_info_card_top_guideline = 2131429750;

    public static int journey_info_card_view_journey = 2131429751;

    public static int journey_info_card_view_journey_button = 2131429752;

    public static int journey_info_card_view_journey_clickable = 2131429753;

    public static int journey_info_card_warning = 2131429754;
}
