/*
 * Integer resource identifiers for the journey card's inbound and outbound labels, their
 * accessibility action labels and the card's accessibility label. The fields are static but not
 * final.
 */
package com.norladex.sdux.widget.journey.card.widget;

public abstract class R$string {
    public static int journey_card_accessibility_action_label_inbound = 2131954883;
    public static int journey_card_accessibility_action_label_outbound = 2131954884;
    public static int journey_card_accessibility_label = 2131954885;
    public static int journey_card_inbound_label = 2131954886;
    public static int journey_card_outbound_label = 2131954887;
}
