/*
 * Lists non-final int constants for four card layouts: normal, cancelled, leg item and leg
 * separator.
 */
package com.norladex.journey_info_card;

public abstract class R$layout {
    public static int journey_info_card = 2131624527;
    public static int journey_info_card_cancelled = 2131624528;
    public static int journey_info_card_leg_item = 2131624529;
    public static int journey_info_card_leg_separator = 2131624530;
}
