/*
 * Maps each drawable name to an Android resource identifier, held as a public static int on an
 * abstract class that is only read statically. The fields are not final, so they are not
 * compile-time constants: every use reads the current value at run time, and none of them can
 * serve as a switch case label.
 */
package com.norladex.live_tracker;

public abstract class R$drawable {
    /**
     * Values rise in the same order as the alphabetical names but leave gaps, so no code may
     * derive one drawable id from another by adding or subtracting.
     */
    public static int bg_accuracy_feedback = 0x7f0800d3;
    public static int bg_drag_handler = 0x7f0800da;
    public static int bg_live_tracker_map_control = 0x7f0800ea;
    public static int bg_live_tracker_rounded = 0x7f0800eb;
    public static int bg_pre_departure_body = 0x7f0800ef;
    public static int bg_train_marker_circle = 0x7f080104;
    public static int eligible_repay_button_background = 0x7f080338;
    public static int ic_connecting_train_eye = 0x7f08040a;
    public static int ic_eligible_repay_button = 0x7f080528;
    public static int ic_eligible_repay_button_chevron_right = 0x7f080529;
    public static int ic_feedback = 0x7f08055c;
    public static int ic_link_button = 0x7f08058f;
    public static int ic_live_tracker_cancellation_vector = 0x7f080591;
    public static int ic_live_tracker_cash_with_wings = 0x7f080592;
    public static int ic_live_tracker_clock = 0x7f080593;
    public static int ic_live_tracker_disruption_vector = 0x7f080594;
    public static int ic_live_tracker_disruptions_chevron_vector = 0x7f080595;
    public static int ic_live_tracker_dots_vector = 0x7f080596;
    public static int ic_live_tracker_intermediary_dot_vector = 0x7f080597;
    public static int ic_live_tracker_leg_transfer_time_vector = 0x7f080598;
    public static int ic_live_tracker_origin_destination_dot_vector = 0x7f080599;
    public static int ic_live_tracker_refresh_vector = 0x7f08059a;
    public static int ic_live_tracker_share_journey = 0x7f08059b;
    public static int ic_map_connection = 0x7f0805a4;
    public static int ic_map_focus_detail = 0x7f0805a5;
    public static int ic_map_focus_route = 0x7f0805a6;
    /**
     * The ic_map_stop entries form one family: a plain, a start and an end form, each with
     * disrupted, on_time and stale variants, plus route and route_end with no status variants.
     * Each is a separate int and nothing links the values, so choosing a variant means naming its
     * field.
     */
    public static int ic_map_stop = 0x7f0805a8;
    public static int ic_map_stop_disrupted = 0x7f0805a9;
    public static int ic_map_stop_end = 0x7f0805aa;
    public static int ic_map_stop_end_disrupted = 0x7f0805ab;
    public static int ic_map_stop_end_on_time = 0x7f0805ac;
    public static int ic_map_stop_end_stale = 0x7f0805ad;
    public static int ic_map_stop_on_time = 0x7f0805ae;
    public static int ic_map_stop_route = 0x7f0805af;
    public static int ic_map_stop_route_end = 0x7f0805b0;
    public static int ic_map_stop_stale = 0x7f0805b1;
    public static int ic_map_stop_start = 0x7f0805b2;
    public static int ic_map_stop_start_disrupted = 0x7f0805b3;
    public static int ic_map_stop_start_on_time = 0x7f0805b4;
    public static int ic_map_stop_start_stale = 0x7f0805b5;
    public static int ic_map_train_marker = 0x7f0805b6;
    public static int ic_notification_enabled = 0x7f0805e1;
    public static int ic_pointer = 0x7f080604;
    public static int ic_rail_team_correspondence_info = 0x7f080610;
    public static int ic_rail_team_correspondence_phone = 0x7f080611;
    public static int ic_rail_team_correspondence_stopwatch = 0x7f080612;
    public static int ic_rail_team_correspondence_train = 0x7f080613;
    public static int ic_signal = 0x7f080677;
    /**
     * Cancellation and disruption backgrounds are separate ids. The same holds for the estimated
     * and confirmed platform backgrounds, the expired and submitted repay descriptions, and the
     * normal and warning transfer time backgrounds, so every shown case needs its own field.
     */
    public static int live_tracker_cancellations_background = 0x7f0807c1;
    public static int live_tracker_disruptions_background = 0x7f0807c2;
    public static int live_tracker_estimated_platform_background = 0x7f0807c3;
    public static int live_tracker_platform_background = 0x7f0807c4;
    public static int live_tracker_repay_expired_description_background = 0x7f0807c5;
    public static int live_tracker_repay_submitted_description_background = 0x7f0807c6;
    public static int live_tracker_scheduled_line_vector = 0x7f0807c7;
    public static int live_tracker_transfer_time_background = 0x7f0807c8;
    public static int live_tracker_transfer_time_warning_background = 0x7f0807c9;
    public static int more_info_blue_icon = 0x7f0807ef;
    public static int more_info_clock_icon = 0x7f0807f0;
    public static int other_way_to_get_there_cta_info = 0x7f080860;
    public static int other_way_to_get_there_cta_rounded_background = 0x7f080861;
    public static int rounded_delay_banner_background = 0x7f0808cd;
    /**
     * Disabled and enabled buttons, and the disabled and enabled time windows below, each have one
     * id per state. Code that shows both states must reference both fields.
     */
    public static int rounded_disabled_button = 0x7f0808ce;
    public static int rounded_enabled_button = 0x7f0808cf;
    public static int rounded_expandable_banner_background = 0x7f0808d0;
    public static int rounded_time_window_disabled_background = 0x7f0808d5;
    public static int rounded_time_window_enabled_background = 0x7f0808d6;
    public static int shadow_gradient = 0x7f0808fd;
    public static int share_journey_rounded_background = 0x7f0808fe;
}
