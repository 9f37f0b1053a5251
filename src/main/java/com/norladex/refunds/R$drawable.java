/*
 * Maps drawable names for the refund screens to the int identifiers that Android calls such as
 * ContextCompat.getDrawable or setBackgroundResource expect. The class is abstract, and only its
 * static fields are used.
 */
package com.norladex.refunds;

public abstract class R$drawable {
    /**
     * The fields are static but not final, so they are not compile-time constants. Java does not
     * inline them into callers, and they cannot serve as case labels in a switch statement.
     */
    public static int chip_info = 2131231141;
    public static int chip_info_light = 2131231142;
    public static int chip_loud_light = 2131231143;
    public static int ic_envelope = 2131232048;
    public static int ic_refund_next_steps_arrow_down = 2131232291;
    public static int ic_refund_next_steps_arrow_up = 2131232292;
    public static int ic_refund_return_journey_arrow_vector = 2131232293;
    public static int ic_refund_season_arrows_vector = 2131232294;
    public static int ic_refund_single_journey_arrow_vector = 2131232295;
    public static int refund_next_step_view_more_background = 2131232962;
    public static int refund_partial_ticket_eligible_background = 2131232963;
    public static int refund_partial_ticket_non_eligible_background = 2131232964;
    public static int refund_rounded_corners_background_white = 2131232965;
    public static int refund_tag_status_background = 2131232966;
    public static int separator_dashed_line = 2131233016;
    public static int ticket_bg_bottom = 2131233106;
    public static int ticket_bg_cutout_left = 2131233107;
    public static int ticket_bg_cutout_right = 2131233108;
    public static int ticket_bg_top = 2131233109;
}
