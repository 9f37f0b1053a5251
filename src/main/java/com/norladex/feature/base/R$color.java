/*
 * Maps color resource names for the base feature to integer resource IDs, kept as static fields on
 * an abstract class. Each value identifies a color resource, not a color: it must be resolved
 * through the Android resources of a Context before it can be drawn, and the resolved color may
 * vary by configuration.
 */
package com.norladex.feature.base;

public abstract class R$color {
    /**
     * Passing one of these IDs straight to a method that expects an ARGB color still compiles,
     * since both are plain ints, but paints the wrong color; resolve it first.
     */
    public static int background = 2131099682;
    public static int black = 2131099693;
    public static int brand = 2131099697;
    public static int brandTextColorPrimary = 2131099699;
    public static int brand_dark = 2131099702;
    public static int brand_light = 2131099703;
    public static int brand_lighter = 2131099704;
    public static int btn_call_to_action_text_color = 2131099715;
    public static int coral = 2131099836;
    public static int dark_mint = 2131099885;
    public static int defaultButtonColor = 2131099891;
    public static int defaultButtonFocused = 2131099892;
    public static int defaultButtonPressed = 2131099894;
    public static int defaultHintColor = 2131099895;
    public static int defaultLinkColor = 2131099896;
    public static int dialog_with_top_icon_accent = 2131100347;
    public static int grey_12 = 2131100408;
    public static int grey_30 = 2131100409;
    public static int grey_54 = 2131100411;
    public static int grey_8 = 2131100412;
    public static int grey_80 = 2131100413;
    public static int info = 2131100419;
    public static int info_dark = 2131100420;
    public static int info_light = 2131100421;
    public static int kevin_dark = 2131100422;
    public static int kevin_light = 2131100423;
    public static int lite = 2131100428;
    public static int loud = 2131100429;
    public static int loud_light = 2131100430;
    public static int mid = 2131100853;
    public static int minitracker_indicator_off = 2131100854;
    public static int minitracker_indicator_on = 2131100855;
    public static int mint = 2131100856;
    public static int navy = 2131100910;
    public static int negative = 2131100911;
    public static int negative_light = 2131100912;
    public static int shadow = 2131100957;
    public static int sky = 2131100959;
    public static int spotlight = 2131100966;
    public static int spotlight_dark = 2131100967;
    public static int strong = 2131100968;
    public static int suit_mid = 2131100969;
    public static int text_1 = 2131100987;
    public static int text_2 = 2131100988;
    public static int text_3 = 2131100989;
    /**
     * transparent here is a color ID and differs from the drawable ID of the same name (2131101013
     * here against 2131233127 in R$drawable), so the two must not be swapped.
     */
    public static int transparent = 2131101013;
    public static int white = 2131101041;
    public static int white_54_on_navy = 2131101045;
    public static int white_button_text_color = 2131101047;
}
