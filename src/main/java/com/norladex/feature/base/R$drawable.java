/*
 * Gives integer IDs for drawable resources of the base feature as static fields on an abstract
 * class. Code passes these to Android drawable APIs or to views that take a drawable resource,
 * which load the image for the current configuration. The fields carry no image data; two names
 * that look alike still point to separate resources, so picking the wrong one compiles and only
 * shows at runtime.
 */
package com.norladex.feature.base;

public abstract class R$drawable {
    /**
     * Like every field here it is static and not final, so the value is fetched from this class at
     * each read and can be reassigned at runtime; a switch statement cannot use it as a case
     * label.
     */
    public static int action_bar_shadow_gradient = 2131230899;
    public static int background_button_rounded_selector = 2131230908;
    public static int background_call_to_action_rounded_selector = 2131230909;
    public static int button_default_selector = 2131231035;
    public static int circle_white_bullet = 2131231144;
    public static int circular_progress_dark_animation = 2131231145;
    public static int circular_progress_light_animation = 2131231146;
    public static int coach_mark_shadow_gradient = 2131231164;
    public static int curved_top = 2131231444;
    public static int dashed_horizontal_line = 2131231447;
    public static int green_button_rounded_selector = 2131231599;
    public static int green_call_to_action_rounded_selector = 2131231600;
    /**
     * hide_pass, show_pass and password_icon_state are three distinct IDs; code that swaps icons
     * must name each one explicitly, as nothing links them in this class.
     */
    public static int hide_pass = 2131231603;
    public static int ic_action_close_btn = 2131231613;
    public static int ic_add_brand_24dp_vector = 2131231614;
    public static int ic_add_grey_vector = 2131231617;
    public static int ic_arrow_journey_progression = 2131231627;
    public static int ic_better_routes_calendar = 2131231651;
    public static int ic_cancel_vector = 2131231669;
    public static int ic_cercanias = 2131231724;
    public static int ic_chat_link_vector = 2131231726;
    public static int ic_chevron_vector = 2131231735;
    public static int ic_circle_tick_success_vector = 2131231739;
    /**
     * Several close icons exist side by side (ic_close, ic_close_small_red_24dp_vector,
     * ic_close_vector, ic_close_webview_vector, plus ic_action_close_btn), each with its own ID;
     * choosing among them is a matter of which resource the view needs, and a mix-up is not caught
     * at compile time.
     */
    public static int ic_close = 2131231742;
    public static int ic_close_small_red_24dp_vector = 2131231744;
    public static int ic_close_vector = 2131231745;
    public static int ic_close_webview_vector = 2131231746;
    public static int ic_confirmation = 2131231753;
    public static int ic_dark_progress_circle = 2131231764;
    public static int ic_delivery_option_empty = 2131231778;
    public static int ic_delivery_option_tick = 2131231779;
    public static int ic_download_vector = 2131232035;
    public static int ic_edit = 2131232037;
    public static int ic_ellipsis_vector = 2131232043;
    public static int ic_expand_chevron_vector = 2131232056;
    public static int ic_expand_gray_vector = 2131232058;
    public static int ic_external_link = 2131232060;
    public static int ic_info_vector = 2131232132;
    public static int ic_info_vector_gray = 2131232133;
    public static int ic_info_vector_white = 2131232134;
    public static int ic_light_progress_circle = 2131232142;
    public static int ic_live_signal = 2131232144;
    public static int ic_minus_small_grey_24dp_vector = 2131232186;
    public static int ic_more_vert_black_24dp = 2131232190;
    public static int ic_moreoverflow_holo_light = 2131232192;
    public static int ic_overflow_white = 2131232230;
    public static int ic_passenger_vector = 2131232237;
    /**
     * ic_rail_card_icon and ic_railcard are separate IDs with different values, so they refer to
     * different resources even though the names are close.
     */
    public static int ic_rail_card_icon = 2131232270;
    public static int ic_railcard = 2131232276;
    public static int ic_refund_vector = 2131232296;
    public static int ic_return_vector = 2131232300;
    public static int ic_sale_tag = 2131232309;
    public static int ic_seat_black_vector = 2131232320;
    public static int ic_seat_vector = 2131232325;
    public static int ic_single_vector = 2131232377;
    public static int ic_tick_small_green_24dp_vector = 2131232446;
    public static int ic_tick_vector = 2131232447;
    public static int ic_ticket_coupon_vector = 2131232456;
    public static int ic_top_combo = 2131232463;
    public static int ic_train_vector = 2131232482;
    public static int ic_trainline_business_logo = 2131232483;
    public static int ic_trainline_logo = 2131232485;
    public static int ic_transport_bus_vector = 2131232491;
    public static int ic_tube = 2131232513;
    public static int ic_up_black_vector = 2131232516;
    public static int ic_up_text_1_vector = 2131232517;
    public static int ic_up_white_vector = 2131232518;
    public static int ic_voucher_vector = 2131232524;
    public static int ic_warning_triangle_amber_vector = 2131232529;
    public static int ic_warning_triangle_red_vector = 2131232530;
    public static int icon_privacy_policy = 2131232542;
    public static int icon_remove_pinned_train = 2131232543;
    /**
     * Indicator drawables come in off and on pairs for four themes; each state is its own ID, so
     * showing both states takes both fields of the same pair.
     */
    public static int indicator_light_theme_off = 2131232548;
    public static int indicator_light_theme_on = 2131232549;
    public static int indicator_minitracker_off = 2131232550;
    public static int indicator_minitracker_on = 2131232551;
    public static int indicator_onboarding_off = 2131232552;
    public static int indicator_onboarding_on = 2131232553;
    public static int indicator_showcase_off = 2131232554;
    public static int indicator_showcase_on = 2131232555;
    public static int info_light_button_rounded_selector = 2131232558;
    public static int info_light_call_to_action_rounded_selector = 2131232559;
    public static int info_light_rounded_background = 2131232560;
    public static int journey_card_selector = 2131232579;
    public static int lozenge_blue = 2131232718;
    public static int lozenge_green_borders_no_side_bar = 2131232719;
    public static int lozenge_header_blue = 2131232720;
    public static int lozenge_yellow_borders = 2131232721;
    public static int material_button_default_selector = 2131232730;
    public static int one_platform_racetrack_background = 2131232829;
    public static int one_platform_segmented_tab_left = 2131232830;
    public static int one_platform_segmented_tab_right = 2131232831;
    public static int one_platform_selected_card_background = 2131232832;
    public static int one_platform_selected_card_background_for_ticket_options = 2131232833;
    public static int one_platform_spotlight_white_selector = 2131232834;
    public static int password_icon_state = 2131232873;
    public static int rounded_button_mid = 2131232969;
    public static int rounded_button_mid_shape = 2131232970;
    public static int selector_delivery_option_tick = 2131233015;
    public static int show_pass = 2131233026;
    public static int simple_lozenge_blue = 2131233027;
    /**
     * The spacer entries are drawable IDs and are separate from the margin and padding entries in
     * R$dimen; the two sets cannot be used in place of each other.
     */
    public static int spacer_large = 2131233036;
    public static int spacer_medium = 2131233037;
    public static int spacer_small = 2131233038;
    public static int ticket_background_bottom = 2131233105;
    public static int ticket_dashed_line = 2131233112;
    public static int ticket_options_tag_background = 2131233114;
    /**
     * transparent here is a drawable ID, 2131233127, and not the color ID of the same name in
     * R$color, 2131101013.
     */
    public static int transparent = 2131233127;
    public static int ttl_ic_back = 2131233142;
    public static int voucher_label_background = 2131233197;
    /**
     * Values rise from the first field to the last, but callers must not rely on order or on
     * arithmetic between IDs; each one is looked up on its own.
     */
    public static int white_button_rounded_selector = 2131233208;
}
