/*
 * Holds integer IDs of drawable resources: backgrounds, selectors, ripples, thumbs and icons. Each
 * field is public, static and not final, so it is not a compile-time constant and cannot label a
 * switch case; it can only be compared in if checks. In the shown values the IDs ascend in the
 * same order as the field names sort as strings, with gaps, so an ID must always be read from its
 * own field and never worked out from a neighbour's.
 */
package com.norladex.depot;

public abstract class R$drawable {
    public static int bg_depot_alert_dialog = 0x7f0800d9;
    /**
     * blue_thumb at 0x7f08010b and red_thumb at 0x7f0808c1 lie far apart, because ordering follows
     * the names and not any grouping by purpose.
     */
    public static int blue_thumb = 0x7f08010b;
    public static int depot_banner_background = 0x7f0802e7;
    public static int depot_banner_background_white = 0x7f0802e8;
    public static int depot_button_background_indigo_130 = 0x7f0802e9;
    public static int depot_checkbox_selector = 0x7f0802ea;
    public static int depot_feedback_view_background_completed = 0x7f0802eb;
    public static int depot_feedback_view_background_prompt = 0x7f0802ec;
    public static int depot_gray_background_with_ripple = 0x7f0802ed;
    public static int depot_link_text_selector = 0x7f0802ee;
    public static int depot_lozenge_background_blue_70 = 0x7f0802ef;
    public static int depot_modal_background = 0x7f0802f0;
    public static int depot_modal_header_background = 0x7f0802f1;
    public static int depot_radio_button_tint = 0x7f0802f2;
    public static int depot_ripple_dark_background_circular_36dp = 0x7f0802f3;
    public static int depot_ripple_light_background = 0x7f0802f4;
    public static int depot_ripple_light_background_circular_36dp = 0x7f0802f5;
    public static int depot_scroll_shadow = 0x7f0802f6;
    public static int depot_shadow_bottom_view = 0x7f0802f7;
    public static int depot_status_message_background_blue_110 = 0x7f0802f8;
    public static int depot_status_message_background_yellow_110 = 0x7f0802f9;
    /**
     * The value jumps from 0x7f0802f9 to 0x7f080302 here, so adding one to a neighbour's ID does
     * not give the next drawable.
     */
    public static int depot_tab_indicator = 0x7f080302;
    public static int depot_trainline_curve_bottom_right = 0x7f080303;
    public static int depot_validation_error_message_background_red_110 = 0x7f080304;
    /**
     * A base radio card background and pressed, selected and unselected ones take the four
     * consecutive IDs 0x7f08038e to 0x7f080391, in name order.
     */
    public static int ic_background_radio_card = 0x7f08038e;
    public static int ic_background_radio_card_pressed = 0x7f08038f;
    public static int ic_background_radio_card_selected = 0x7f080390;
    public static int ic_background_radio_card_unselected = 0x7f080391;
    /**
     * The 45 ic_depot_legacy_ icons run unbroken from 0x7f080472 to 0x7f08049e.
     */
    public static int ic_depot_legacy_back = 0x7f080472;
    public static int ic_depot_legacy_checkbox_filled = 0x7f080473;
    public static int ic_depot_legacy_checkbox_outline = 0x7f080474;
    public static int ic_depot_legacy_chevron_down = 0x7f080475;
    public static int ic_depot_legacy_chevron_down_bold = 0x7f080476;
    public static int ic_depot_legacy_chevron_left = 0x7f080477;
    public static int ic_depot_legacy_chevron_right = 0x7f080478;
    public static int ic_depot_legacy_chevron_small = 0x7f080479;
    public static int ic_depot_legacy_chevron_up_bold = 0x7f08047a;
    public static int ic_depot_legacy_clear = 0x7f08047b;
    public static int ic_depot_legacy_close = 0x7f08047c;
    public static int ic_depot_legacy_close_small_dark = 0x7f08047d;
    public static int ic_depot_legacy_copy = 0x7f08047e;
    public static int ic_depot_legacy_info = 0x7f08047f;
    public static int ic_depot_legacy_info_bold = 0x7f080480;
    public static int ic_depot_legacy_leaf = 0x7f080481;
    public static int ic_depot_legacy_lock_vector = 0x7f080482;
    public static int ic_depot_legacy_luggage = 0x7f080483;
    public static int ic_depot_legacy_modal_close_dark = 0x7f080484;
    public static int ic_depot_legacy_modal_close_light = 0x7f080485;
    public static int ic_depot_legacy_plus = 0x7f080486;
    public static int ic_depot_legacy_radio_checked_vector = 0x7f080487;
    public static int ic_depot_legacy_radio_unchecked_vector = 0x7f080488;
    public static int ic_depot_legacy_receipt = 0x7f080489;
    public static int ic_depot_legacy_search = 0x7f08048a;
    /**
     * Minus and plus each come as disabled, enabled and selector IDs. Only the field names tie the
     * three together, so code that picks one by enabled state must name the field it wants.
     */
    public static int ic_depot_legacy_stepper_minus_disabled = 0x7f08048b;
    public static int ic_depot_legacy_stepper_minus_enabled = 0x7f08048c;
    public static int ic_depot_legacy_stepper_minus_selector = 0x7f08048d;
    public static int ic_depot_legacy_stepper_plus_disabled = 0x7f08048e;
    public static int ic_depot_legacy_stepper_plus_enabled = 0x7f08048f;
    public static int ic_depot_legacy_stepper_plus_selector = 0x7f080490;
    public static int ic_depot_legacy_tick = 0x7f080491;
    public static int ic_depot_legacy_time = 0x7f080492;
    public static int ic_depot_legacy_trainline_heart = 0x7f080493;
    /**
     * The eleven transport_ icons, bike to walk, all end in _vector and close the legacy run at
     * 0x7f080494 to 0x7f08049e.
     */
    public static int ic_depot_legacy_transport_bike_vector = 0x7f080494;
    public static int ic_depot_legacy_transport_bus_vector = 0x7f080495;
    public static int ic_depot_legacy_transport_car_vector = 0x7f080496;
    public static int ic_depot_legacy_transport_coach_vector = 0x7f080497;
    public static int ic_depot_legacy_transport_ferry_vector = 0x7f080498;
    public static int ic_depot_legacy_transport_plane_vector = 0x7f080499;
    public static int ic_depot_legacy_transport_taxi_vector = 0x7f08049a;
    public static int ic_depot_legacy_transport_train_vector = 0x7f08049b;
    public static int ic_depot_legacy_transport_tram_vector = 0x7f08049c;
    public static int ic_depot_legacy_transport_tube_vector = 0x7f08049d;
    public static int ic_depot_legacy_transport_walk_vector = 0x7f08049e;
    public static int red_thumb = 0x7f0808c1;
}
