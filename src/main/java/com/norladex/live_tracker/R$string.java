/*
 * Holds the Android string resource identifiers for the live tracker as static int fields, one per
 * text such as banner titles, repay wording, share messages and travel alert headings. Callers
 * pass a field to a string lookup to get the localized text. The class is abstract with only
 * static members, and the fields are non-final, so each use reads the value at run time and none
 * can be a switch case label.
 */
package com.norladex.live_tracker;

public abstract class R$string {
    /**
     * Yes and no labels come in pairs with separate ids, here and for the rail team correspondence
     * dialog and repay entries below. Both fields are needed wherever both choices are shown.
     */
    public static int live_tracker_accuracy_module_feedback_a11y_no = 0x7f130d1c;
    public static int live_tracker_accuracy_module_feedback_a11y_yes = 0x7f130d1d;
    public static int live_tracker_accuracy_module_feedback_completed = 0x7f130d1e;
    public static int live_tracker_accuracy_module_question = 0x7f130d1f;
    public static int live_tracker_cancelled = 0x7f130d20;
    public static int live_tracker_cancelled_disrupted = 0x7f130d21;
    public static int live_tracker_claim_repay_delay_time = 0x7f130d22;
    public static int live_tracker_claim_repay_delay_time_more_than = 0x7f130d23;
    public static int live_tracker_claim_repay_description_during_trip = 0x7f130d24;
    public static int live_tracker_claim_repay_title_during_trip = 0x7f130d25;
    public static int live_tracker_connecting_train_cancelled = 0x7f130d26;
    public static int live_tracker_delay_banner_title = 0x7f130d27;
    public static int live_tracker_delay_banner_with_count_title = 0x7f130d28;
    /**
     * Collapsed and expanded wording is split into two ids for delays, disruption messages and
     * disruptions. A toggle needs the field that matches its current state.
     */
    public static int live_tracker_delays_collapsed_a11y = 0x7f130d29;
    public static int live_tracker_delays_expanded_a11y = 0x7f130d2a;
    public static int live_tracker_destination = 0x7f130d2b;
    public static int live_tracker_direct_journey_delayed_banner = 0x7f130d2c;
    public static int live_tracker_direct_journey_delayed_banner_during_trip = 0x7f130d2d;
    public static int live_tracker_disruption_banner_title = 0x7f130d2e;
    public static int live_tracker_disruption_banner_with_count_title = 0x7f130d2f;
    public static int live_tracker_disruption_delay_banner_click_label_collapse_a11y = 0x7f130d30;
    public static int live_tracker_disruption_delay_banner_click_label_expand_a11y = 0x7f130d31;
    public static int live_tracker_disruption_messages_collapsed_a11y = 0x7f130d32;
    public static int live_tracker_disruption_messages_expanded_a11y = 0x7f130d33;
    public static int live_tracker_disruptions_collapsed_a11y = 0x7f130d34;
    public static int live_tracker_disruptions_expanded_a11y = 0x7f130d35;
    public static int live_tracker_eligible_repay_title = 0x7f130d36;
    public static int live_tracker_give_us_feedback = 0x7f130d37;
    public static int live_tracker_hide_earlier_stops = 0x7f130d38;
    public static int live_tracker_hide_later_stops = 0x7f130d39;
    public static int live_tracker_hide_stops = 0x7f130d3a;
    public static int live_tracker_map_pre_departure_label = 0x7f130d3b;
    public static int live_tracker_more_information = 0x7f130d3c;
    public static int live_tracker_multi_leg_journey_delayed_banner_miss_connection = 0x7f130d3d;
    public static int live_tracker_notifications_on = 0x7f130d3e;
    /**
     * Platform text has four ids: origin/destination and other stops, each with a confirmed and an
     * estimated form. Choosing one depends on two things: the kind of stop and whether the
     * platform is estimated.
     */
    public static int live_tracker_origin_destination_estimated_platform = 0x7f130d3f;
    public static int live_tracker_origin_destination_platform = 0x7f130d40;
    public static int live_tracker_other_estimated_platform = 0x7f130d41;
    public static int live_tracker_other_platform = 0x7f130d42;
    public static int live_tracker_other_way_to_get_there_description = 0x7f130d43;
    public static int live_tracker_other_way_to_get_there_find_out_more = 0x7f130d44;
    public static int live_tracker_other_way_to_get_there_title = 0x7f130d45;
    public static int live_tracker_rail_team_correspondence_dialog_feedback_a11y_no = 0x7f130d46;
    public static int live_tracker_rail_team_correspondence_dialog_feedback_a11y_yes = 0x7f130d47;
    public static int live_tracker_rail_team_correspondence_dialog_feedback_completed = 0x7f130d48;
    public static int live_tracker_rail_team_correspondence_dialog_feedback_cta = 0x7f130d49;
    /**
     * Values follow the alphabetical name order, so first_answer (0x7f130d4a) sits just below
     * first_question (0x7f130d4b), and second_answer (0x7f130d4c) comes before second_question.
     * Pairing a question with its answer must go by field name, not by arithmetic on values.
     */
    public static int live_tracker_rail_team_correspondence_info_first_answer = 0x7f130d4a;
    public static int live_tracker_rail_team_correspondence_info_first_question = 0x7f130d4b;
    public static int live_tracker_rail_team_correspondence_info_second_answer = 0x7f130d4c;
    public static int live_tracker_rail_team_correspondence_info_second_question = 0x7f130d4d;
    public static int live_tracker_rail_team_correspondence_info_summary = 0x7f130d4e;
    public static int live_tracker_rail_team_correspondence_info_third_answer = 0x7f130d4f;
    public static int live_tracker_rail_team_correspondence_info_third_question = 0x7f130d50;
    public static int live_tracker_rail_team_correspondence_info_title = 0x7f130d51;
    public static int live_tracker_realtime_cancelled = 0x7f130d52;
    public static int live_tracker_realtime_delayed = 0x7f130d53;
    public static int live_tracker_realtime_expected = 0x7f130d54;
    public static int live_tracker_realtime_on_time = 0x7f130d55;
    public static int live_tracker_refresh = 0x7f130d56;
    public static int live_tracker_repay_a11y_no = 0x7f130d57;
    public static int live_tracker_repay_a11y_yes = 0x7f130d58;
    public static int live_tracker_repay_button_description = 0x7f130d59;
    public static int live_tracker_repay_button_title = 0x7f130d5a;
    public static int live_tracker_repay_chevron_down_content_description = 0x7f130d5b;
    public static int live_tracker_repay_chevron_right_content_description = 0x7f130d5c;
    public static int live_tracker_repay_chevron_up_content_description = 0x7f130d5d;
    public static int live_tracker_repay_claim_expired = 0x7f130d5e;
    public static int live_tracker_repay_claim_expired_title = 0x7f130d5f;
    public static int live_tracker_repay_claim_submitted = 0x7f130d60;
    public static int live_tracker_repay_feedback_completed = 0x7f130d61;
    public static int live_tracker_repay_feedback_cta = 0x7f130d62;
    /**
     * Values rise with the names but are not contiguous: this field is 0x7f130d63 and the next
     * one, share_journey_a11y_share, is 0x7f130d69, so no id may be computed from a neighbour.
     */
    public static int live_tracker_schedule_time_placeholder = 0x7f130d63;
    public static int live_tracker_share_journey_a11y_share = 0x7f130d69;
    public static int live_tracker_share_journey_deeplink_description = 0x7f130d6a;
    public static int live_tracker_share_journey_deeplink_title = 0x7f130d6b;
    /**
     * Share messages are split into four cases: cancelled, post-booking with a platform,
     * post-booking without one, and pre-booking. The caller has to pick the field for its case,
     * since no single id covers them.
     */
    public static int live_tracker_share_journey_message_cancelled = 0x7f130d6c;
    public static int live_tracker_share_journey_message_post_booking_with_platform = 0x7f130d6d;
    public static int live_tracker_share_journey_message_post_booking_without_platform = 0x7f130d6e;
    public static int live_tracker_share_journey_message_pre_booking = 0x7f130d6f;
    public static int live_tracker_share_journey_title = 0x7f130d70;
    public static int live_tracker_show_later_stops = 0x7f130d71;
    public static int live_tracker_title = 0x7f130d72;
    public static int live_tracker_transfer_change_at = 0x7f130d73;
    public static int live_tracker_transfer_later_cancelled = 0x7f130d74;
    public static int live_tracker_transfer_previous_cancelled = 0x7f130d75;
    public static int live_tracker_transfer_time = 0x7f130d76;
    /**
     * Transfer time has a base text plus less-than-scheduled, more-than-scheduled, not-available
     * and not-enough variants, each with its own id.
     */
    public static int live_tracker_transfer_time_less_than_scheduled = 0x7f130d77;
    public static int live_tracker_transfer_time_more_than_scheduled = 0x7f130d78;
    public static int live_tracker_transfer_time_not_available = 0x7f130d79;
    public static int live_tracker_transfer_time_not_enough = 0x7f130d7a;
    public static int live_tracker_travel_alerts_accessibility_title = 0x7f130d7b;
    public static int live_tracker_travel_alerts_cancel_reason_title = 0x7f130d7c;
    public static int live_tracker_travel_alerts_connecting_train_cancelled = 0x7f130d7d;
    public static int live_tracker_travel_alerts_connecting_train_delayed = 0x7f130d7e;
    public static int live_tracker_travel_alerts_delay_reason_title = 0x7f130d7f;
    public static int live_tracker_travel_alerts_disruption_title = 0x7f130d80;
    public static int live_tracker_travel_alerts_general_info_title = 0x7f130d81;
    public static int live_tracker_travel_alerts_learn_more = 0x7f130d82;
    public static int live_tracker_travel_alerts_leg_title = 0x7f130d83;
    public static int live_tracker_travel_alerts_other_info_title = 0x7f130d84;
    public static int live_tracker_travel_alerts_title = 0x7f130d85;
    public static int live_tracker_turn_on_notification = 0x7f130d86;
    public static int live_tracker_view_earlier_stops = 0x7f130d87;
    public static int live_tracker_view_stops = 0x7f130d88;
    /**
     * This is the only field without the live_tracker_ prefix. Its value 0x7f1314b0 lies well
     * above the rest, which fits the name order, since repay sorts after every live_tracker_ name.
     */
    public static int repay_more_info_subtitle = 0x7f1314b0;
}
