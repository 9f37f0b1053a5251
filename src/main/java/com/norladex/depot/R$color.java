/*
 * Holds integer IDs of button and ripple color resources; a field must be passed to a resource
 * lookup to get the color, since the number itself is not a color.
 */
package com.norladex.depot;

public abstract class R$color {
    public static int depot_indigo_button_background = 0x7f060289;
    public static int depot_indigo_button_text = 0x7f06028a;
    public static int depot_mint_button_background = 0x7f06028b;
    public static int depot_mint_button_text = 0x7f06028c;
    public static int depot_ripple_dark = 0x7f060293;
    public static int depot_ripple_light = 0x7f060294;
}
