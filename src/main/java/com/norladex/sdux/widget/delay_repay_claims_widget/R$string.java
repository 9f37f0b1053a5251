/*
 * Lists resource ids for the delay-repay widget's strings, one public static int per key, with the
 * key as the field name. The class is abstract and cannot be instantiated; the fields are not
 * final, so they are not compile-time constants.
 */
package com.norladex.sdux.widget.delay_repay_claims_widget;

public abstract class R$string {
        public static int delay_repay_arrival_a11y = 2131953707;

        public static int delay_repay_card_title = 2131953713;

        public static int delay_repay_claim_button = 2131953715;

        public static int delay_repay_compensation_title = 2131953752;

        public static int delay_repay_delay_duration = 2131953757;

        public static int delay_repay_destination = 2131953758;

        public static int delay_repay_dismiss_a11y = 2131953759;

        public static int delay_repay_expiry_date = 2131953760;

        public static int delay_repay_stations_a11y = 2131953770;

        public static int delay_repay_traveled_on_a11y = 2131953772;
}
