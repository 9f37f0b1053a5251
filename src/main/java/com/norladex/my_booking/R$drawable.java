/*
 * Holds int resource IDs for the my_booking package's drawables as static fields on an abstract
 * class, so callers read them without creating an instance. The fields are not final, so Java does
 * not treat them as compile-time constants and they cannot serve as switch case labels.
 */
package com.norladex.my_booking;

public abstract class R$drawable {

        /**
         * From here through the refund vector, values rise by one per field in name order.
         */
        public static int ic_my_booking_journey_info_direction_inbound_vector = 2131232199;

        public static int ic_my_booking_journey_info_direction_outbound_vector = 2131232200;

        public static int ic_my_booking_navigation_icon_vector = 2131232201;

        public static int ic_my_booking_post_sales_barcode_blue_vector = 2131232202;

        public static int ic_my_booking_post_sales_barcode_grey_vector = 2131232203;

        public static int ic_my_booking_post_sales_cancel_vector = 2131232204;

        public static int ic_my_booking_post_sales_expense_vector = 2131232205;

        public static int ic_my_booking_post_sales_external_vector = 2131232206;

        public static int ic_my_booking_post_sales_insurance_vector = 2131232207;

        public static int ic_my_booking_post_sales_refund_vector = 2131232208;

        /**
         * A second consecutive run starts here, separate from the icon values above.
         */
        public static int my_booking_journey_info_details_circle = 2131232763;

        public static int my_booking_journey_info_details_line = 2131232764;

        public static int my_booking_post_sales_item_background = 2131232765;

        public static int my_booking_post_sales_item_blue_background = 2131232766;

        public static int my_booking_post_sales_item_grey_background = 2131232767;

        public static int my_booking_post_sales_item_yellow_background = 2131232768;
}
