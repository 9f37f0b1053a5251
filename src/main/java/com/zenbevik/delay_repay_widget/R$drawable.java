/*
 * Integer resource IDs for the delay repay widget's status backgrounds, button background and
 * icons, looked up by name from widget code.
 */
package com.zenbevik.delay_repay_widget;

/**
 * The fields are static but not final, so Java does not treat them as compile-time constants and
 * they cannot serve as switch case labels.
 */
public abstract class R$drawable {
    public static int delay_repay_widget_background = 2131231455;
    public static int delay_repay_widget_request_button_background = 2131231456;
    public static int delay_repay_widget_status_curved_blue_button_background = 2131231457;
    public static int delay_repay_widget_status_curved_green_background = 2131231458;
    public static int delay_repay_widget_status_curved_grey_background = 2131231459;
    public static int delay_repay_widget_status_curved_mint_background = 2131231460;
    public static int delay_repay_widget_status_curved_red_background = 2131231461;
    public static int delay_repay_widget_status_curved_yellow_background = 2131231462;
    public static int ic_delay_repay_widget_arrow_end_icon_vector = 2131231774;
    public static int ic_delay_repay_widget_integrated_icon_vector = 2131231775;
    public static int ic_delay_repay_widget_punch_out_and_submission_icon_vector = 2131231776;
}
