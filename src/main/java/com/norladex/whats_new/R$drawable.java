package com.norladex.whats_new;

/**
 * The fields are drawable resource IDs for the header artwork and the five list item icons. The
 * item numbers match the item title and body strings with the same number.
 */
public abstract class R$drawable {

    /** Close icon.
     */
    public static int ic_via_avoid_close = 2131232523;

    /** Drawable of the cityscape on the WhatsNew screen
     */
    public static int ic_whats_new_cityscape = 2131232531;

    /** Drawable of the clouds on the WhatsNew screen
     */
    public static int ic_whats_new_clouds = 2131232532;

    /** Drawable of the speed lines on the WhatsNew screen
     */
    public static int ic_whats_new_speed_lines = 2131232533;

    /** Drawable of the train.
     */
    public static int ic_whats_new_train = 2131232534;

    /** Gradient used on the whats new screen
     */
    public static int whats_new_gradient = 2131233201;

    /** Icon for the first item in the WhatsNew screen
     */
    public static int whats_new_item_1_icon = 2131233202;

    /** Icon for the second item in the WhatsNew screen
     */
    public static int whats_new_item_2_icon = 2131233203;

    /** Icon for the third item in the WhatsNew screen
     */
    public static int whats_new_item_3_icon = 2131233204;

    /** Icon for the fourth item in the WhatsNew screen
     */
    public static int whats_new_item_4_icon = 2131233205;

    /** Icon for the fifth item in the WhatsNew screen
     */
    public static int whats_new_item_5_icon = 2131233206;
}
