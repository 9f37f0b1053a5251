/*
 * Holds integer IDs for dimension resources named three_d_secure_v2_*, covering border width,
 * corner radius and several text sizes. The fields are static but not final, so each read goes
 * through the field at run time instead of being inlined as a constant.
 */
package com.norladex.payment.component.payment_methods;

public abstract class R$dimen {
    public static int three_d_secure_v2_border_width = 2131166437;
    public static int three_d_secure_v2_button_corner_radius = 2131166438;
    public static int three_d_secure_v2_label_heading_text_size = 2131166439;
    public static int three_d_secure_v2_label_text_size = 2131166440;
    public static int three_d_secure_v2_primary_button_text_size = 2131166441;
    public static int three_d_secure_v2_secondary_button_text_size = 2131166442;
    public static int three_d_secure_v2_textbox_text_size = 2131166443;
    public static int three_d_secure_v2_toolbar_text_size = 2131166444;
}
