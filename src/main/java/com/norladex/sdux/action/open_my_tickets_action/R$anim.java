/*
 * Holds the integer resource IDs for this package's enter fade-in and exit slide-out animations.
 */
package com.norladex.sdux.action.open_my_tickets_action;

public abstract class R$anim {
    public static int enter_fade_in = 0x7f010027;

    public static int exit_slide_out_bottom = 0x7f010028;
}
