/*
 * Holds integer drawable resource identifiers for the digital railcard. They cover backgrounds and
 * logos for the railcard kinds, watermark pieces for the 16 to 17 card, a gold record card logo
 * and a highlight background for the bottom information area.
 */
package com.norladex.digital_railcard;

public abstract class R$drawable {
    /**
     * The 16 to 17 card is the only kind with watermark background and slice drawables in this
     * set.
     */
    public static int digital_railcard_16_to_17_background = 2131231499;
    public static int digital_railcard_16_to_17_logo = 2131231502;
    public static int digital_railcard_16_to_17_watermark_background = 2131231503;
    public static int digital_railcard_16_to_17_watermark_slice = 2131231504;
    public static int digital_railcard_16_to_25_background = 2131231505;
    public static int digital_railcard_16_to_25_logo = 2131231508;
    public static int digital_railcard_26_to_30_background = 2131231509;
    public static int digital_railcard_26_to_30_logo = 2131231512;
    /**
     * The annual goldcard has a background here but no logo of its own.
     */
    public static int digital_railcard_annual_goldcard_background = 2131231515;
    public static int digital_railcard_bottom_info_highlight_background = 2131231516;
    public static int digital_railcard_family_friends_background = 2131231523;
    public static int digital_railcard_family_friends_logo = 2131231526;
    public static int digital_railcard_gold_record_card_logo = 2131231527;
    public static int digital_railcard_network_background = 2131231528;
    public static int digital_railcard_network_logo = 2131231531;
    public static int digital_railcard_senior_background = 2131231532;
    public static int digital_railcard_senior_logo = 2131231535;
    public static int digital_railcard_two_together_background = 2131231536;
    public static int digital_railcard_two_together_logo = 2131231539;
}
