/*
 * Holds integer view IDs used to look up child views after a layout is inflated. Each value only
 * names a view and carries no data.
 */
package com.norladex.depot;

public abstract class R$id {
    public static int banner_bottom_spacer = 0x7f0b0125;
    public static int banner_icon = 0x7f0b012f;
    public static int banner_message = 0x7f0b0132;
    /**
     * The feedback_ entries ascend one apart except between completed_text and negative, where
     * 0x7f0b078f is skipped.
     */
    public static int feedback_completed_background = 0x7f0b078d;
    public static int feedback_completed_text = 0x7f0b078e;
    public static int feedback_negative = 0x7f0b0790;
    public static int feedback_positive = 0x7f0b0791;
    public static int feedback_prompt_background = 0x7f0b0792;
    public static int feedback_prompt_text = 0x7f0b0793;
    public static int full_width_banner = 0x7f0b07f5;
    public static int radio_button_description = 0x7f0b0f8c;
    public static int radio_button_info = 0x7f0b0f8d;
    public static int radio_button_title = 0x7f0b0f8e;
    public static int warning_status_message_body = 0x7f0b1736;
    public static int warning_status_message_button = 0x7f0b1737;
    public static int warning_status_message_title = 0x7f0b1738;
}
