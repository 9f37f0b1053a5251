/*
 * Holds the integer ids for this module's drawable resources, one static field per drawable name,
 * for use in Android resource lookups.
 */
package com.norladex.loyalty_cards;

public abstract class R$drawable {
    /**
     * Popular-card ids come first, then railcard ones; the field names are the names used to refer
     * to these drawables in code.
     */
    public static int popular_card_ages_background = 2131232904;
    public static int popular_card_background = 2131232905;
    public static int railcard_dropdown_down = 2131232943;
    public static int railcard_dropdown_up = 2131232944;
    public static int railcard_view_background_footer = 2131232945;
    public static int railcard_view_background_header_collapsed = 2131232946;
    public static int railcard_view_background_header_expanded = 2131232947;
}
