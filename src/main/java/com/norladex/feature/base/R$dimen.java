/*
 * Lists integer IDs of dimension resources used by the base feature, as static fields of an
 * abstract class. A value is an ID, not a size: code turns it into pixels through the Resources of
 * a Context, so the same field can yield different sizes on different screens.
 */
package com.norladex.feature.base;

public abstract class R$dimen {
    /**
     * Using the raw number as a pixel size compiles but gives an enormous, meaningless length;
     * always go through a resources lookup.
     */
    public static int bullet_size = 2131165301;
    public static int indicator_light_theme_spacing = 2131165600;
    public static int indicator_minitracker_thickness = 2131165601;
    public static int indicator_onboarding_spacing = 2131165602;
    public static int indicator_showcase_spacing = 2131165603;
    public static int indicator_size = 2131165604;
    public static int margin_horizontal = 2131165803;
    public static int margin_horizontal_extra_large = 2131165804;
    public static int margin_horizontal_large = 2131165805;
    public static int margin_horizontal_small = 2131165806;
    public static int margin_vertical = 2131165807;
    public static int margin_vertical_extra_large = 2131165808;
    public static int margin_vertical_giant = 2131165809;
    public static int margin_vertical_large = 2131165810;
    public static int margin_vertical_small = 2131165811;
    public static int padding_extra_small = 2131166220;
    public static int screen_margin = 2131166353;
    public static int selected_card_boarder_size = 2131166360;
    public static int spinner_item_height_small = 2131166368;
    public static int tab_loading_dots_size_default = 2131166414;
    public static int tab_loading_dots_space_default = 2131166415;
    public static int tab_loading_padding = 2131166416;
    public static int tab_loading_scale_height_default = 2131166417;
    public static int ticket_selection_card_elevation = 2131166446;
    public static int ttl_text_size_medium = 2131166479;
    public static int ttl_text_size_normal = 2131166481;
    public static int ttl_text_size_small = 2131166482;
    /**
     * Fields are not final, so a switch cannot use them as case labels; compare with equality
     * checks instead.
     */
    public static int voucher_label_background_corner_radius = 2131166565;
}
