/*
 * Holds integer colour resource identifiers for the digital railcard screens, one static int field
 * per colour. They cover base, expired and valid shades, gradient start and end pairs for several
 * railcard kinds, and label, value, toolbar and specimen colours.
 */
package com.norladex.digital_railcard;

public abstract class R$color {
    /**
     * The numbers are opaque resource identifiers; refer to the fields by name rather than copying
     * the values.
     */
    public static int digital_railcard_16_to_17_base = 2131100348;
    public static int digital_railcard_16_to_17_expired = 2131100349;
    public static int digital_railcard_16_to_17_valid = 2131100351;
    public static int digital_railcard_16_to_25_gradient_end = 2131100353;
    public static int digital_railcard_16_to_25_gradient_start = 2131100354;
    public static int digital_railcard_26_to_30_gradient_end = 2131100357;
    public static int digital_railcard_26_to_30_gradient_start = 2131100358;
    /**
     * The annual goldcard has only a gradient end colour here, whereas the other gradient kinds
     * come in start and end pairs.
     */
    public static int digital_railcard_annual_goldcard_gradient_end = 2131100363;
    public static int digital_railcard_family_friends_gradient_end = 2131100365;
    public static int digital_railcard_family_friends_gradient_start = 2131100366;
    /**
     * Label and value text colours each have a _dark variant alongside the default one.
     */
    public static int digital_railcard_label_text_color = 2131100368;
    public static int digital_railcard_label_text_color_dark = 2131100369;
    public static int digital_railcard_network_gradient_end = 2131100375;
    public static int digital_railcard_network_gradient_start = 2131100376;
    public static int digital_railcard_senior_gradient_end = 2131100379;
    public static int digital_railcard_senior_gradient_start = 2131100380;
    public static int digital_railcard_specimen = 2131100383;
    public static int digital_railcard_toolbar_foreground_color_dark = 2131100384;
    public static int digital_railcard_two_together_gradient_end = 2131100386;
    public static int digital_railcard_two_together_gradient_start = 2131100387;
    public static int digital_railcard_value_text_color = 2131100389;
    public static int digital_railcard_value_text_color_dark = 2131100390;
}
