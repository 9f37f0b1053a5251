/*
 * Holds integer IDs of four layout resources, each passed to an inflater to build a view tree.
 */
package com.norladex.depot;

public abstract class R$layout {
    public static int depot_card_radio_button_title_description = 0x7f0e0199;
    public static int full_width_timer_banner = 0x7f0e022a;
    public static int view_feedback = 0x7f0e051d;
    public static int view_warning_status_message = 0x7f0e0523;
}
