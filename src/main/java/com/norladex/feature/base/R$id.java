/*
 * Gives integer IDs that name views and containers in the base feature's layouts, kept as static
 * fields of an abstract class. Code uses them with view lookups such as findViewById; an ID only
 * finds a view when a layout in the searched hierarchy assigns that same resource to it.
 */
package com.norladex.feature.base;

public abstract class R$id {
    /**
     * Because the fields are not final, they are not compile-time constants: a switch on a view ID
     * cannot use them as case labels, so click handlers have to compare with if and else.
     */
    public static int action_bar_activity_content = 2131427455;
    public static int action_bar_banner_advert_layout = 2131427456;
    public static int action_bar_default_shadow = 2131427458;
    public static int action_view = 2131427480;
    public static int activity_content = 2131427484;
    public static int app_bar_layout = 2131427562;
    public static int button_container = 2131427839;
    public static int cancel_button = 2131427885;
    public static int content = 2131428359;
    public static int custom_dialog_box = 2131428433;
    public static int flipper = 2131429330;
    public static int journey_header_arrival_train_info = 2131429730;
    public static int journey_header_arrive = 2131429731;
    public static int journey_header_depart = 2131429732;
    public static int journey_header_departure_train_info = 2131429733;
    public static int journey_header_direction = 2131429734;
    public static int journey_header_root = 2131429735;
    public static int journey_header_train_logo = 2131429736;
    public static int journey_info_guideline = 2131429756;
    public static int light_theme = 2131429865;
    public static int lozenge = 2131430034;
    public static int message_layout = 2131430126;
    public static int message_subtitle_text = 2131430127;
    public static int message_title_text = 2131430128;
    public static int minitracker = 2131430143;
    public static int neutral_button = 2131430562;
    public static int ok_button = 2131430628;
    public static int onboarding = 2131430631;
    public static int retaining_fragment_activity_layout = 2131431537;
    public static int retaining_fragment_container = 2131431538;
    public static int segmented_tab_layout = 2131431936;
    public static int segmented_tab_left_button = 2131431937;
    public static int segmented_tab_right_button = 2131431938;
    public static int showcase = 2131432002;
    /**
     * A findViewById lookup for an ID that no view in the searched hierarchy carries returns null,
     * so callers should not assume every ID exists in every layout.
     */
    public static int title = 2131432682;
    public static int toolbar = 2131432710;
    public static int warning_container = 2131433268;
    public static int warning_text = 2131433273;
}
