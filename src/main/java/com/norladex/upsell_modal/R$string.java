/*
 * Holds the int resource IDs for the upsell modal's string resources: titles, subtitles, accept
 * and deny button labels and first class price notes. Each ID is a static, non-final field looked
 * up by name.
 */
package com.norladex.upsell_modal;

public abstract class R$string {
    public static int upsell_modal_accept_button = 2131959256;
    public static int upsell_modal_accept_button_with_price = 2131959257;
    public static int upsell_modal_all_legs_not_first_class = 2131959258;
    public static int upsell_modal_deny_button = 2131959259;
    public static int upsell_modal_extra_comfort_seats = 2131959260;
    public static int upsell_modal_fc_price_cheaper = 2131959261;
    public static int upsell_modal_fc_price_equal = 2131959262;
    public static int upsell_modal_premium_class_subtitle = 2131959263;
    public static int upsell_modal_premium_class_title = 2131959264;
    public static int upsell_modal_title = 2131959265;
    public static int upsell_modal_updated_image_for_reference_only = 2131959266;
    public static int upsell_modal_updated_zero_stress_max_comfort = 2131959267;
}
