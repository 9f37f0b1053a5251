/*
 * Pairs each custom view's attribute array with index constants. A view passes the array to
 * obtainStyledAttributes, then reads the returned TypedArray at a constant's index. For example,
 * FeedbackView_promptText is 5 and selects 0x7f04043e, the same number as R$attr.promptText.
 * Indexes count up from 0 in array order, so reordering or inserting an entry without renumbering
 * its constants makes later reads return the wrong attribute.
 */
package com.norladex.depot;

public abstract class R$styleable {
    public static int DepotCardRadioButtonTitleDescription_android_background = 0x00000000;
    public static int DepotCardRadioButtonTitleDescription_android_elevation = 0x00000001;
    public static int DepotCardRadioButtonTitleDescription_description_radio_button = 0x00000002;
    public static int DepotCardRadioButtonTitleDescription_info_button_visibility = 0x00000003;
    public static int DepotCardRadioButtonTitleDescription_title_radio_button = 0x00000004;
    /**
     * The first two entries are platform attributes from android.R.attr, so indexes 0 and 1 read
     * the view's standard background and elevation, and indexes 2 to 4 read the three custom ones.
     */
    public static int[] DepotCardRadioButtonTitleDescription = {android.R.attr.background, android.R.attr.elevation, 0x7f0401ca, 0x7f0402a5, 0x7f04056a};
    public static int FeedbackView_completedBackground = 0x00000000;
    public static int FeedbackView_completedText = 0x00000001;
    public static int FeedbackView_negativeButtonContentDescription = 0x00000002;
    public static int FeedbackView_positiveButtonContentDescription = 0x00000003;
    public static int FeedbackView_promptBackground = 0x00000004;
    public static int FeedbackView_promptText = 0x00000005;
    public static int[] FeedbackView = {0x7f04013f, 0x7f040140, 0x7f0403e8, 0x7f040429, 0x7f04043d, 0x7f04043e};
    public static int StatusMessageView_status_bodyText = 0x00000000;
    public static int StatusMessageView_status_buttonText = 0x00000001;
    public static int StatusMessageView_status_titleDrawableStart = 0x00000002;
    public static int StatusMessageView_status_titleText = 0x00000003;
    /**
     * The four IDs match R$attr's status_ fields in ascending order, so
     * StatusMessageView_status_titleText, index 3, reads 0x7f0404c6.
     */
    public static int[] StatusMessageView = {0x7f0404c3, 0x7f0404c4, 0x7f0404c5, 0x7f0404c6};
    public static int WarningStatusMessageView_warning_bodyText = 0x00000000;
    public static int WarningStatusMessageView_warning_buttonText = 0x00000001;
    public static int WarningStatusMessageView_warning_titleDrawableStart = 0x00000002;
    public static int WarningStatusMessageView_warning_titleText = 0x00000003;
    /**
     * This array follows the same four-slot layout as StatusMessageView, so
     * warning_titleDrawableStart sits at index 2, the same as status_titleDrawableStart.
     */
    public static int[] WarningStatusMessageView = {0x7f0405a8, 0x7f0405a9, 0x7f0405aa, 0x7f0405ab};
}
