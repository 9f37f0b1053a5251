/*
 * Holds layout resource IDs for the my_booking package as non-final static ints on an abstract
 * class. Values increase by one in name order from my_booking_activity to
 * my_booking_unable_to_claim_delay_repay.
 */
package com.norladex.my_booking;

public abstract class R$layout {

        public static int my_booking_activity = 2131624633;

        /**
         * Same name as an R$id field, but a different value.
         */
        public static int my_booking_booking_reference = 2131624634;

        public static int my_booking_fragment = 2131624635;

        public static int my_booking_header = 2131624636;

        public static int my_booking_journey_info = 2131624637;

        public static int my_booking_journey_info_details = 2131624638;

        public static int my_booking_loading = 2131624639;

        public static int my_booking_post_sales = 2131624640;

        public static int my_booking_post_sales_item = 2131624641;

        public static int my_booking_summary = 2131624642;

        public static int my_booking_unable_to_claim_delay_repay = 2131624643;
}
