/*
 * Holds the integer dimension resource identifiers for the railcard barcode screen margin, the
 * barcode size and the hologram size.
 */
package com.norladex.digital_railcard;

public abstract class R$dimen {
    public static int digital_railcard_barcode_screen_margin = 2131165539;
    public static int digital_railcard_barcode_size = 2131165540;
    public static int digital_railcard_hologram_size = 2131165541;
}
