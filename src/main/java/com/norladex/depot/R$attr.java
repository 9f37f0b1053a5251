/*
 * Holds integer IDs of custom view and theme attributes. The same numbers reappear inside the
 * R$styleable arrays, where a view finds each attribute's value by its position in the array
 * rather than by this field.
 */
package com.norladex.depot;

public abstract class R$attr {
    public static int completedBackground = 0x7f04013f;
    public static int completedText = 0x7f040140;
    public static int description_radio_button = 0x7f0401ca;
    public static int info_button_visibility = 0x7f0402a5;
    public static int isDepotTheme = 0x7f0402a9;
    public static int negativeButtonContentDescription = 0x7f0403e8;
    public static int positiveButtonContentDescription = 0x7f040429;
    public static int promptBackground = 0x7f04043d;
    public static int promptText = 0x7f04043e;
    /**
     * The four status_ values appear in this same ascending order as the StatusMessageView array
     * in R$styleable, and the four warning_ values below do the same for WarningStatusMessageView.
     */
    public static int status_bodyText = 0x7f0404c3;
    public static int status_buttonText = 0x7f0404c4;
    public static int status_titleDrawableStart = 0x7f0404c5;
    public static int status_titleText = 0x7f0404c6;
    public static int title_radio_button = 0x7f04056a;
    public static int warning_bodyText = 0x7f0405a8;
    public static int warning_buttonText = 0x7f0405a9;
    public static int warning_titleDrawableStart = 0x7f0405aa;
    public static int warning_titleText = 0x7f0405ab;
}
