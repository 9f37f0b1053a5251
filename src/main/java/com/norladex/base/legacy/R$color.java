/*
 * Holds integer identifiers, one per named color entry, in static fields that the static
 * initializer fills when the class is first used. Because the fields are not final, they are not
 * compile-time constants. Callers read them at runtime, and they cannot serve as switch case
 * labels.
 */
package com.norladex.base.legacy;

/**
 * Being abstract, it cannot be instantiated; its members are only these static fields and the
 * static initializer.
 */
public abstract class R$color {
    public static int actionbarBackground;
    public static int actionbarBackgroundPressed;
    public static int brandBackgroundColor;
    public static int brandTextColorSecondary;
    public static int brandTextColorTertiary;
    public static int buttonDisabled;
    public static int buttonPressedWhite;
    public static int button_text_color;
    public static int coral;
    public static int dark_mint;
    public static int defaultButtonFocusedBorder;
    public static int grey_12;
    public static int grey_4;
    public static int grey_54;
    public static int grey_8;
    public static int grey_80;
    public static int mint;
    public static int mint_subtle;
    public static int navy;
    public static int sky;
    public static int white;
    public static int white_30_on_navy;
    public static int white_30_on_sky;
    public static int white_80_on_sky;

    static {
        // The assignment order differs from the declaration order, which has no effect because
        // each field gets one independent value. All 24 declared fields are set here, so none
        // keeps the default 0.
        R$color.coral = 2131099836;
        R$color.sky = 2131100959;
        R$color.buttonDisabled = 2131099717;
        R$color.buttonPressedWhite = 2131099718;
        R$color.actionbarBackground = 2131099678;
        R$color.actionbarBackgroundPressed = 2131099679;
        R$color.defaultButtonFocusedBorder = 2131099893;
        R$color.button_text_color = 2131099722;
        R$color.brandTextColorSecondary = 2131099700;
        R$color.brandTextColorTertiary = 2131099701;
        R$color.brandBackgroundColor = 2131099698;
        R$color.mint = 2131100856;
        R$color.mint_subtle = 2131100857;
        R$color.dark_mint = 2131099885;
        R$color.navy = 2131100910;
        R$color.white = 2131101041;
        R$color.white_30_on_navy = 2131101043;
        R$color.white_30_on_sky = 2131101044;
        R$color.white_80_on_sky = 2131101046;
        R$color.grey_4 = 2131100410;
        R$color.grey_8 = 2131100412;
        R$color.grey_12 = 2131100408;
        R$color.grey_54 = 2131100411;
        R$color.grey_80 = 2131100413;
    }
}
