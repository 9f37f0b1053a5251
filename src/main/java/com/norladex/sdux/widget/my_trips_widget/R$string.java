/*
 * Lists int identifiers for the texts of the trips widget: trip card buttons, the empty-trips
 * state, trip notifications, the plan-your-trip banner and seating details. Every field is public,
 * static and not final, so it can be read without an instance and can also be changed at run time.
 */
package com.norladex.sdux.widget.my_trips_widget;

public abstract class R$string {
    /**
     * Button titles and labels for trip card actions; the travel_assistant and tickets entries
     * further down belong to the same group despite their sort position.
     */
    public static int download_ticket_trip_card_button_title = 2131953958;
    public static int manage_my_booking_trip_card_button_label = 2131955317;
    /**
     * The three no_trips entries cover the empty state: a title, a subtitle and a book-a-trip
     * title.
     */
    public static int no_trips_book_a_trip_title = 2131955850;
    public static int no_trips_subtitle = 2131955851;
    public static int no_trips_title = 2131955852;
    /**
     * Notification entries mostly come as header and body pairs. Bike space, check-in, collect at
     * station, railcard and split save seats have a body only, and no collection at origin also
     * has a CTA label.
     */
    public static int notification_bike_space_body = 2131955857;
    public static int notification_cercanias_included_body = 2131955858;
    public static int notification_cercanias_included_header = 2131955859;
    public static int notification_check_in_body = 2131955860;
    public static int notification_collect_at_station_body = 2131955861;
    public static int notification_dont_forget_your_railcard_body = 2131955862;
    public static int notification_fulfillment_error_body = 2131955863;
    public static int notification_fulfillment_error_header = 2131955864;
    public static int notification_mticket_multiple_passengers_body = 2131955865;
    public static int notification_mticket_multiple_passengers_header = 2131955866;
    public static int notification_no_collection_at_origin_body = 2131955867;
    public static int notification_no_collection_at_origin_cta_label = 2131955868;
    public static int notification_no_collection_at_origin_header = 2131955869;
    public static int notification_ouigo_ticket_being_prepared_body = 2131955870;
    public static int notification_ouigo_ticket_being_prepared_header = 2131955871;
    public static int notification_passengers_must_travel_together_body = 2131955872;
    public static int notification_passengers_must_travel_together_header = 2131955873;
    public static int notification_split_save_seats_change_body = 2131955878;
    public static int notification_travelling_to_the_uk_eta_body = 2131955879;
    public static int notification_travelling_to_the_uk_eta_header = 2131955880;
    /**
     * Banner entries: one accessibility action, plus separate titles for adding stays and for
     * managing them.
     */
    public static int plan_your_trip_banner_accessibility_action = 2131956513;
    public static int plan_your_trip_banner_add_stays_title = 2131956514;
    public static int plan_your_trip_banner_manage_stays_title = 2131956515;
    public static int tickets_trip_card_button_title = 2131958762;
    public static int travel_assistant_trip_card_button_label = 2131959043;
    /**
     * Seating parts for the trip card; the seat count itself uses trip_card_seating_seats in this
     * package's plurals class.
     */
    public static int trip_card_seating_carriage = 2131959144;
    public static int trip_card_seating_to = 2131959145;
    public static int trip_card_seating_unreserved_seat = 2131959146;
    public static int valid_until = 2131959301;
}
