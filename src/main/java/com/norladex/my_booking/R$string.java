/*
 * Holds string resource IDs as non-final static ints on an abstract class, so they are read by
 * name and never as compile-time constants. The my_booking_ fields form one consecutive block,
 * followed by four ticket_ invoice fields taken from a different range.
 */
package com.norladex.my_booking;

public abstract class R$string {

        /**
         * From here through my_booking_unable_to_claim_title, values rise by one per field in name
         * order. Code should refer to the fields rather than copy the numbers.
         */
        public static int my_booking_booking_reference_copied = 2131955548;

        public static int my_booking_cancel_for_any_reason = 2131955549;

        public static int my_booking_close = 2131955550;

        public static int my_booking_close_modal_a11y_description = 2131955551;

        public static int my_booking_delay_repay = 2131955552;

        public static int my_booking_delay_repay_a11y_description = 2131955553;

        public static int my_booking_guest_booking = 2131955554;

        public static int my_booking_header_title = 2131955555;

        public static int my_booking_journey_info_details_direct = 2131955556;

        public static int my_booking_journey_info_details_open_return = 2131955557;

        public static int my_booking_journey_info_title = 2131955558;

        public static int my_booking_loading_title = 2131955559;

        public static int my_booking_open_mail_app = 2131955560;

        public static int my_booking_post_sales_cancel_action = 2131955561;

        public static int my_booking_post_sales_cancellation_requested = 2131955562;

        public static int my_booking_post_sales_claim_refund_action = 2131955563;

        public static int my_booking_post_sales_expense_action = 2131955564;

        public static int my_booking_post_sales_insurance_action = 2131955565;

        public static int my_booking_post_sales_refund_action = 2131955566;

        public static int my_booking_post_sales_refund_external_action = 2131955567;

        public static int my_booking_post_sales_refunded_action = 2131955568;

        public static int my_booking_post_sales_refunding_action = 2131955569;

        public static int my_booking_summary_destination_format = 2131955570;

        public static int my_booking_summary_origin_format = 2131955571;

        public static int my_booking_to_change_or_cancel_your_booking_please_go_to_the_manage_your_bookings_section_of_your_confirmation_email = 2131955572;

        public static int my_booking_unable_to_claim_description = 2131955573;

        public static int my_booking_unable_to_claim_title = 2131955574;

        /**
         * The ticket_ fields come from a separate, higher ID range, not the my_booking_ run above.
         */
        public static int ticket_btn_error_generating_invoice = 2131958438;

        public static int ticket_btn_generating_invoice = 2131958439;

        public static int ticket_btn_invoice_download_invoice = 2131958440;

        /**
         * This value is not adjacent to the three ticket_btn_ values before it.
         */
        public static int ticket_downloading_invoice = 2131958474;
}
