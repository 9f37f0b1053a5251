/*
 * Lists view ID values for the my_booking package as non-final static ints on an abstract class,
 * read directly by name rather than through an instance. Because they are not final, Java treats
 * them as ordinary fields rather than constants, so code that branches on view IDs must use
 * if-else comparisons instead of switch case labels.
 */
package com.norladex.my_booking;

public abstract class R$id {

        /**
         * This value lies outside the consecutive my_booking_ run that follows, as does
         * travelAssistantButton at the end.
         */
        public static int info_message_text_view = 2131429633;

        /**
         * The name my_booking_booking_reference also appears in R$layout with a different value,
         * and the same holds for my_booking_fragment and my_booking_header. The fields live in
         * separate classes, so a value must be taken from the class that matches how it is used.
         */
        public static int my_booking_booking_reference = 2131430241;

        public static int my_booking_details_container = 2131430242;

        public static int my_booking_fragment = 2131430243;

        public static int my_booking_header = 2131430244;

        public static int my_booking_journey_info_container = 2131430245;

        public static int my_booking_journey_info_delay_repay = 2131430246;

        public static int my_booking_journey_info_details_arrival_station = 2131430247;

        public static int my_booking_journey_info_details_arrival_time = 2131430248;

        /**
         * This field shares its name with the single R$plurals field but has a different value, so
         * the two are not interchangeable.
         */
        public static int my_booking_journey_info_details_changes = 2131430249;

        public static int my_booking_journey_info_details_circle_bottom = 2131430250;

        public static int my_booking_journey_info_details_circle_top = 2131430251;

        public static int my_booking_journey_info_details_date = 2131430252;

        public static int my_booking_journey_info_details_departure_station = 2131430253;

        public static int my_booking_journey_info_details_departure_time = 2131430254;

        public static int my_booking_journey_info_details_direction = 2131430255;

        public static int my_booking_journey_info_details_duration = 2131430256;

        public static int my_booking_journey_info_details_line = 2131430257;

        public static int my_booking_journey_info_details_time_barrier = 2131430258;

        public static int my_booking_journey_info_details_times_group = 2131430259;

        public static int my_booking_journey_info_inbound = 2131430260;

        public static int my_booking_journey_info_outbound = 2131430261;

        public static int my_booking_journey_info_title = 2131430262;

        public static int my_booking_loading = 2131430263;

        public static int my_booking_loading_progress = 2131430264;

        public static int my_booking_loading_title = 2131430265;

        public static int my_booking_post_sales = 2131430266;

        public static int my_booking_post_sales_container = 2131430267;

        public static int my_booking_post_sales_item = 2131430268;

        public static int my_booking_post_sales_item_external_icon = 2131430269;

        public static int my_booking_post_sales_item_icon = 2131430270;

        public static int my_booking_post_sales_item_text = 2131430271;

        public static int my_booking_reference_textview = 2131430272;

        public static int my_booking_summary_container = 2131430273;

        public static int my_booking_summary_date = 2131430274;

        public static int my_booking_summary_destination = 2131430275;

        public static int my_booking_summary_origin = 2131430276;

        public static int my_booking_summary_price = 2131430277;

        public static int travelAssistantButton = 2131432852;
}
