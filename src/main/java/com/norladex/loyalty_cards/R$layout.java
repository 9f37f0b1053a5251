/*
 * Holds the integer ids of this module's layout resources. Each name refers to one layout, for
 * screens (activity_), fragments (fragment_) or list items in the card picker and popular-card
 * views.
 */
package com.norladex.loyalty_cards;

public abstract class R$layout {
    public static int activity_add_card = 2131623984;
    public static int activity_card_picker = 2131623987;
    public static int activity_edit_card = 2131623989;
    public static int add_card_with_itinerary = 2131624006;
    /**
     * The card_picker_ layouts each give a different row kind: header, footer, greyed-out, saved,
     * selected or non-selected.
     */
    public static int card_picker_flavour_footer = 2131624048;
    public static int card_picker_flavour_header_item = 2131624049;
    public static int card_picker_grey_out_header_item = 2131624050;
    public static int card_picker_grey_out_item = 2131624051;
    public static int card_picker_header_item = 2131624052;
    public static int card_picker_non_selected_item = 2131624053;
    public static int card_picker_saved_item = 2131624054;
    public static int card_picker_selected_item = 2131624055;
    /**
     * Only non-selected rows have a separate layout for flavour cards.
     */
    public static int flavour_card_picker_non_selected_item = 2131624467;
    public static int fragment_add_edit_card = 2131624468;
    public static int fragment_card_picker = 2131624471;
    public static int popular_card_item = 2131624978;
    public static int popular_cards_item = 2131624979;
}
