/*
 * Holds Android layout resource identifiers for the live tracker as static int fields. A caller
 * inflates a layout by passing one of these values. The fields are non-final, so they are read at
 * run time rather than inlined.
 */
package com.norladex.live_tracker;

public abstract class R$layout {
    public static int bottom_link_button_layout = 0x7f0e0062;
    /**
     * Several names here, such as connecting_train_info_activity, also appear in R$id with other
     * values. The R$layout field is the one to inflate, and the R$id field is the one to find a
     * view by.
     */
    public static int connecting_train_info_activity = 0x7f0e00c7;
    public static int connecting_train_info_fragment = 0x7f0e00c8;
    public static int custom_map_stop_marker = 0x7f0e0183;
    public static int custom_train_marker = 0x7f0e0184;
    public static int delay_banner_layout = 0x7f0e0188;
    public static int delay_time_window_layout = 0x7f0e0198;
    public static int eligible_repay_button_layout = 0x7f0e01cd;
    public static int live_tracker_activity = 0x7f0e0261;
    public static int live_tracker_cancellation_banner = 0x7f0e0262;
    public static int live_tracker_earlier = 0x7f0e0263;
    public static int live_tracker_footer = 0x7f0e0264;
    public static int live_tracker_fragment = 0x7f0e0265;
    public static int live_tracker_later = 0x7f0e0266;
    public static int live_tracker_leg = 0x7f0e0267;
    public static int live_tracker_origin_destination_stop = 0x7f0e0268;
    public static int live_tracker_smart_content_item_view = 0x7f0e0269;
    public static int live_tracker_stop = 0x7f0e026a;
    public static int live_tracker_view = 0x7f0e026b;
    public static int live_tracker_view_more = 0x7f0e026c;
    public static int loading_layout = 0x7f0e026d;
    public static int map_view_layout = 0x7f0e0275;
    public static int notification_disabled_button_layout = 0x7f0e02de;
    public static int notification_enabled_button_layout = 0x7f0e02df;
    public static int other_way_to_get_there_layout = 0x7f0e03e4;
    public static int rail_team_correspondence_info_layout = 0x7f0e0439;
    /**
     * Expired, general, submitted and unknown repay each have their own layout, so every repay
     * case shown needs its own field.
     */
    public static int repay_expired_layout = 0x7f0e0454;
    public static int repay_layout = 0x7f0e0455;
    public static int repay_more_information_dialog_layout = 0x7f0e0456;
    public static int repay_submitted_layout = 0x7f0e0457;
    public static int share_journey_layout = 0x7f0e04a7;
    public static int spacer_layout = 0x7f0e04c0;
    public static int sub_message_banner_item_layout = 0x7f0e04d0;
    public static int unknown_repay_layout = 0x7f0e051b;
}
