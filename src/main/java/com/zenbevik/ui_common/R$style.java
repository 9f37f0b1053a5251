/*
 * Holds integer IDs for style and theme resources, including number picker variants, dialog styles
 * and dialog animations. Names with an underscore, such as BrandedNumberPicker_Blue, follow the
 * Android convention for a style declared as BrandedNumberPicker.Blue.
 */
package com.zenbevik.ui_common;

public abstract class R$style {
    public static int BrandedNumberPicker = 2132017485;
    public static int BrandedNumberPicker_Blue = 2132017486;
    public static int BrandedNumberPicker_Green = 2132017487;
    public static int DialogWithTopIcon = 2132017992;
    public static int NoEnterAnimationFadeOutDialogAnimation = 2132018076;
    public static int RoundedBottomSheetDialogModalStyle = 2132018170;
    public static int RoundedBottomSheetDialogTheme = 2132018171;
    public static int SlideDownFadeOutDialogAnimation = 2132018262;
}
