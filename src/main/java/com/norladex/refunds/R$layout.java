/*
 * Maps layout file names for the refund screens to the int identifiers passed to setContentView or
 * LayoutInflater.inflate. Several names, such as refund_fragment, refund_next_steps,
 * refund_progress, refund_status and refund_car_hire, match R$id entries that have other values,
 * so each lookup must use the class that fits the call.
 */
package com.norladex.refunds;

public abstract class R$layout {
    public static int refund_activity = 2131625023;
    public static int refund_car_hire = 2131625024;
    public static int refund_eligibility_section = 2131625025;
    public static int refund_fragment = 2131625026;
    public static int refund_journey_info = 2131625027;
    public static int refund_journey_separator = 2131625028;
    public static int refund_next_steps = 2131625029;
    public static int refund_partial_eligibility = 2131625030;
    public static int refund_partial_eligibility_view_holder = 2131625031;
    public static int refund_progress = 2131625032;
    public static int refund_progress_overlay = 2131625033;
    /**
     * The with_dialog and without_dialog overlays are separate layouts with separate IDs. Choosing
     * one is left to the caller; this class only names them.
     */
    public static int refund_progress_overlay_with_dialog = 2131625034;
    public static int refund_progress_overlay_without_dialog = 2131625035;
    public static int refund_quote_section = 2131625036;
    public static int refund_status = 2131625037;
    public static int refund_ticket_info = 2131625038;
    public static int refund_ticket_info_error = 2131625039;
    public static int refund_ticket_info_message = 2131625040;
    public static int refund_ticket_info_name = 2131625041;
    public static int refund_ticket_info_success = 2131625042;
    public static int refund_tracker_container = 2131625043;
}
