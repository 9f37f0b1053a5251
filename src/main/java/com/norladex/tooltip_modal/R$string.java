/*
 * Declares integer resource identifiers for the tooltip modal's strings: titles and bodies for the
 * booking fee, no booking fee and split save fee tooltips, plus accessibility descriptions for the
 * close control and one title. Code refers to these names instead of the numbers. The fields are
 * static but not final, so they are not compile-time constants and their values are read at run
 * time rather than inlined.
 */
package com.norladex.tooltip_modal;

public abstract class R$string {
    public static int tooltip_modal_booking_fee_tooltip_body = 2131958817;
    public static int tooltip_modal_booking_fee_tooltip_title = 2131958818;
    public static int tooltip_modal_close_content_description_a11y = 2131958819;
    public static int tooltip_modal_no_booking_fee_tooltip_body = 2131958820;
    public static int tooltip_modal_no_booking_fee_tooltip_title = 2131958821;
    public static int tooltip_modal_no_booking_fee_tooltip_title_content_description_a11y = 2131958822;
    public static int tooltip_modal_split_save_fee_tooltip_subtext_1 = 2131958823;
    public static int tooltip_modal_split_save_fee_tooltip_subtext_2 = 2131958824;
    public static int tooltip_modal_split_save_fee_tooltip_subtitle_1 = 2131958825;
    public static int tooltip_modal_split_save_fee_tooltip_subtitle_2 = 2131958826;
    public static int tooltip_modal_split_save_fee_tooltip_title = 2131958827;
    public static int tooltip_modal_split_save_fee_tooltip_title_variant_2 = 2131958828;
}
