/*
 * Holds integer identifiers for the base feature's animation resources as static fields of an
 * abstract class; callers hand these IDs to Android's animation loading APIs instead of using the
 * numbers themselves.
 */
package com.norladex.feature.base;

public abstract class R$anim {
    /**
     * Fields are static but not final, so each read fetches the current value and any code may
     * reassign it.
     */
    public static int activity_stay = 2130771980;
    public static int base_fragment_fade_exit = 2130771981;
    public static int fade_in = 2130772009;
    public static int fade_in_from_bottom = 2130772010;
    public static int fade_out = 2130772011;
    public static int rotate_from_0_to_180 = 2130772032;
    public static int rotate_from_180_to_0 = 2130772033;
    public static int slide_from_bottom = 2130772035;
    public static int slide_in_bottom = 2130772036;
    public static int slide_in_left = 2130772037;
    public static int slide_in_right = 2130772040;
    public static int slide_in_top = 2130772041;
    public static int slide_out_bottom = 2130772042;
    public static int slide_out_left = 2130772043;
    public static int slide_out_right = 2130772046;
    public static int slide_out_top = 2130772047;
    public static int spin_360_forever_animation = 2130772049;
}
