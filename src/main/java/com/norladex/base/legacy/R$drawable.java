/*
 * Provides seven static int identifiers for named drawable entries, each assigned once in the
 * static initializer when the class is first used.
 */
package com.norladex.base.legacy;

public abstract class R$drawable {
    public static int rounded_white_card_background;
    public static int secondary_button_background_grey_pressed_state;
    public static int ttl_icon_delete_thick;
    public static int ttl_icon_multiple_passengers;
    public static int ttl_icon_refresh;
    public static int white_barcode_background_with_black_border;
    public static int white_button_selector;

    static {
        // These values are fixed only by this block. Since the fields are not final, the compiler
        // does not inline them into callers, which read the current field value.
        R$drawable.white_button_selector = 2131233209;
        R$drawable.secondary_button_background_grey_pressed_state = 2131233011;
        R$drawable.rounded_white_card_background = 2131232983;
        R$drawable.ttl_icon_delete_thick = 2131233145;
        R$drawable.ttl_icon_refresh = 2131233151;
        R$drawable.ttl_icon_multiple_passengers = 2131233148;
        R$drawable.white_barcode_background_with_black_border = 2131233207;
    }
}
