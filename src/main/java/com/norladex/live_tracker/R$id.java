/*
 * Holds the Android view identifiers used by the live tracker screens as static int fields, one
 * per view name, so code can look up a view such as the map or a banner by id. The class is
 * abstract with only static fields, so it is read directly. The fields are non-final, so each use
 * reads the value at run time rather than inlining it.
 */
package com.norladex.live_tracker;

public abstract class R$id {
    /**
     * Values ascend with the alphabetical names but skip ranges, e.g. 0x7f0b0078 here then
     * 0x7f0b0127 for banner_container, so ids cannot be computed from neighbours.
     */
    public static int accuracy_feedback_view = 0x7f0b0078;
    public static int banner_container = 0x7f0b0127;
    public static int banner_group = 0x7f0b012c;
    public static int bg_inner = 0x7f0b0176;
    public static int bg_outer = 0x7f0b0178;
    public static int bike_reservation_status = 0x7f0b0183;
    public static int carrier_logo = 0x7f0b026a;
    public static int chevron = 0x7f0b02c9;
    public static int chevron_view = 0x7f0b02cd;
    public static int clock_view = 0x7f0b0304;
    /**
     * connecting_train_info_activity and connecting_train_info_fragment share names with entries
     * in R$layout but hold different values. Both are plain ints, so passing a view id where a
     * layout id is expected still compiles, and the class name in the reference is the only guard.
     */
    public static int connecting_train_info_activity = 0x7f0b03df;
    public static int connecting_train_info_fragment = 0x7f0b03e0;
    public static int connection_icon = 0x7f0b03e3;
    public static int container_button_view = 0x7f0b0401;
    public static int container_view = 0x7f0b0406;
    public static int delay_banner_clock = 0x7f0b046c;
    public static int delay_banner_view = 0x7f0b046d;
    public static int description_view = 0x7f0b04d3;
    public static int destination = 0x7f0b04d9;
    public static int dialog_feedback_view = 0x7f0b04e8;
    public static int disruption_card = 0x7f0b053b;
    public static int disruption_icon = 0x7f0b053d;
    public static int disruption_message = 0x7f0b053f;
    public static int disruption_title = 0x7f0b0540;
    public static int drag_handler = 0x7f0b0558;
    public static int empty_space = 0x7f0b05d3;
    public static int feedback = 0x7f0b0780;
    public static int feedback_button = 0x7f0b078a;
    /**
     * The first, second and third question and answer ids come in matching pairs, but the values
     * do not follow that numbering: first_answer is 0x7f0b07bb and second_answer is 0x7f0b11f4.
     * Going through them needs an explicit list of fields rather than arithmetic.
     */
    public static int first_answer = 0x7f0b07bb;
    public static int first_question = 0x7f0b07c1;
    public static int header_container_view = 0x7f0b0849;
    public static int icon_view = 0x7f0b08a5;
    public static int journey_duration = 0x7f0b0961;
    public static int line_area_guideline = 0x7f0b09f8;
    /**
     * The cancellation banner has one id for itself plus separate body, icon, layout and title
     * ids, so each part is found by its own field. The same applies to the other_way_get_there and
     * pre_departure groups below. This name also recurs in R$layout with another value.
     */
    public static int live_tracker_cancellation_banner = 0x7f0b0a10;
    public static int live_tracker_cancellation_banner_body = 0x7f0b0a11;
    public static int live_tracker_cancellation_banner_icon = 0x7f0b0a12;
    public static int live_tracker_cancellation_banner_layout = 0x7f0b0a13;
    public static int live_tracker_cancellation_banner_title = 0x7f0b0a14;
    public static int live_tracker_close_button = 0x7f0b0a15;
    public static int live_tracker_container = 0x7f0b0a16;
    public static int live_tracker_delay_disruption = 0x7f0b0a17;
    public static int live_tracker_dot = 0x7f0b0a18;
    public static int live_tracker_earlier = 0x7f0b0a19;
    public static int live_tracker_fragment_container = 0x7f0b0a1a;
    public static int live_tracker_header = 0x7f0b0a1b;
    public static int live_tracker_later = 0x7f0b0a1c;
    public static int live_tracker_leg_recycler = 0x7f0b0a1d;
    public static int live_tracker_recycler_view = 0x7f0b0a1e;
    public static int live_tracker_refresh = 0x7f0b0a1f;
    public static int live_tracker_refresh_button = 0x7f0b0a20;
    public static int live_tracker_root = 0x7f0b0a21;
    public static int live_tracker_smart_content_banner = 0x7f0b0a22;
    public static int live_tracker_title_container = 0x7f0b0a23;
    public static int live_tracker_view_more = 0x7f0b0a24;
    public static int loading_shimmer_view = 0x7f0b0a36;
    public static int loading_view = 0x7f0b0a3b;
    public static int map_focus_button = 0x7f0b0a9b;
    public static int map_view = 0x7f0b0a9c;
    public static int map_view_stub = 0x7f0b0a9d;
    public static int marker_icon = 0x7f0b0a9f;
    public static int marker_text = 0x7f0b0aa0;
    public static int message_view = 0x7f0b0af1;
    public static int more_info_ok_button = 0x7f0b0b3b;
    public static int name = 0x7f0b0c8f;
    public static int nested_scroll_view = 0x7f0b0ca1;
    public static int non_eligible_repay_button_title = 0x7f0b0cd3;
    public static int other_way_get_there_chevron = 0x7f0b0d78;
    public static int other_way_get_there_cta = 0x7f0b0d79;
    public static int other_way_get_there_cta_layout = 0x7f0b0d7a;
    public static int other_way_get_there_description = 0x7f0b0d7b;
    public static int other_way_get_there_header_container = 0x7f0b0d7c;
    public static int other_way_get_there_icon = 0x7f0b0d7d;
    public static int other_way_get_there_title = 0x7f0b0d7e;
    /**
     * other_way_to_get_there_layout and rail_team_correspondence_info_layout also recur as names
     * in R$layout with other values, as do live_tracker_earlier, live_tracker_later and
     * live_tracker_view_more. A view id and a layout of the same name are never interchangeable.
     */
    public static int other_way_to_get_there_layout = 0x7f0b0d7f;
    public static int platform = 0x7f0b0ed3;
    public static int platform_barrier = 0x7f0b0ed4;
    public static int pre_departure_body = 0x7f0b0efd;
    public static int pre_departure_icon = 0x7f0b0efe;
    public static int pre_departure_label_container = 0x7f0b0eff;
    public static int pre_departure_text = 0x7f0b0f00;
    public static int rail_team_correspondence_info = 0x7f0b0f91;
    public static int rail_team_correspondence_info_dialog_fragment = 0x7f0b0f92;
    public static int rail_team_correspondence_info_layout = 0x7f0b0f93;
    public static int rail_team_correspondence_summary = 0x7f0b0f94;
    public static int rail_team_correspondence_title = 0x7f0b0f95;
    public static int real_time_status = 0x7f0b0fc8;
    public static int repay_button_title = 0x7f0b1057;
    public static int repay_description = 0x7f0b1058;
    /**
     * repay_more_info_blue_icon and repay_more_info_clock_icon are view ids, distinct in value
     * from the more_info_blue_icon and more_info_clock_icon entries in R$drawable. The two kinds
     * of int are not interchangeable even though the compiler accepts either.
     */
    public static int repay_more_info_blue_icon = 0x7f0b1059;
    public static int repay_more_info_clock_icon = 0x7f0b105a;
    public static int repay_more_info_subtitle = 0x7f0b105b;
    public static int repay_more_info_title = 0x7f0b105c;
    public static int repay_non_eligible_description = 0x7f0b105d;
    public static int repay_percentage_view = 0x7f0b105e;
    public static int repay_recycler_view = 0x7f0b105f;
    public static int repay_view = 0x7f0b1060;
    public static int scheduled_dots_earlier = 0x7f0b10b9;
    public static int scheduled_dots_later = 0x7f0b10ba;
    public static int scheduled_time = 0x7f0b10bb;
    public static int second_answer = 0x7f0b11f4;
    public static int second_question = 0x7f0b11f8;
    public static int share_journey_bottom = 0x7f0b1226;
    public static int share_journey_button = 0x7f0b1227;
    public static int share_journey_container = 0x7f0b1228;
    public static int share_journey_top = 0x7f0b1229;
    public static int text_button_view = 0x7f0b13f3;
    public static int third_answer = 0x7f0b140f;
    public static int third_question = 0x7f0b1411;
    public static int time_window_view = 0x7f0b14e9;
    public static int title_banner_view = 0x7f0b14ee;
    public static int toolbar = 0x7f0b1506;
    public static int toolbar_title = 0x7f0b150e;
    public static int top_action_buttons = 0x7f0b1517;
    public static int train_icon = 0x7f0b1531;
    public static int transfer_group = 0x7f0b1585;
    public static int transfer_icon = 0x7f0b1586;
    public static int transfer_name = 0x7f0b1587;
    public static int transfer_time = 0x7f0b1588;
    public static int transport_icon = 0x7f0b1591;
    public static int transport_id = 0x7f0b1592;
    public static int travel_alerts_view = 0x7f0b1596;
}
