/*
 * Holds integer IDs for three dimension resources; the fields are static but not final, so they
 * are not compile-time constants.
 */
package com.zenbevik.ui_common;

public abstract class R$dimen {
    public static int dialog_top_icon_bullet_gap_width = 2131165537;
    public static int dialog_top_icon_bullet_radius = 2131165538;
    public static int shimmer_corner_radius = 2131166364;
}
