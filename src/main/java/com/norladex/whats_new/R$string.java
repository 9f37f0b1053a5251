package com.norladex.whats_new;

/**
 * Items 1 to 5 each have a title string and a body string with the same number, matching the
 * drawable with that number. Adding an item needs all three resources.
 */
public abstract class R$string {

    /** Smartling setup string for release builds.
     */
    public static int smartling_hack_strings_release = 2131957837;

    /** Footer title for the what's new section.
     */
    public static int ui_whats_new_footer_title = 2131959232;

    /** Let's go button text.
     */
    public static int ui_whats_new_lets_go = 2131959233;

    /** Header text for the what's new section.
     */
    public static int ui_whats_new_whats_new = 2131959234;

    /** Description for the first item in the WhatsNew screen
     */
    public static int whats_new_item_1_body_text = 2131959520;

    /** Title for the first item in the WhatsNew screen
     */
    public static int whats_new_item_1_title_text = 2131959521;

    /** Description for the second item in the WhatsNew screen
     */
    public static int whats_new_item_2_body_text = 2131959522;

    /** Title for the second item in the WhatsNew screen
     */
    public static int whats_new_item_2_title_text = 2131959523;

    /** Description for the third item in the WhatsNew screen
     */
    public static int whats_new_item_3_body_text = 2131959524;

    /** Title for the third item in the WhatsNew screen
     */
    public static int whats_new_item_3_title_text = 2131959525;

    /** Description for the fourth item in the WhatsNew screen
     */
    public static int whats_new_item_4_body_text = 2131959526;

    /** Title for the fourth item in the WhatsNew screen
     */
    public static int whats_new_item_4_title_text = 2131959527;

    /** Description for the fifth item in the WhatsNew screen
     */
    public static int whats_new_item_5_body_text = 2131959528;

    /** Title for the fifth item in the WhatsNew screen
     */
    public static int whats_new_item_5_title_text = 2131959529;
}
