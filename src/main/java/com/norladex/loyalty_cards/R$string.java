package com.norladex.loyalty_cards;

/**
 * Holds the integer ids of this module's string resources, one field per string name, for text
 * looked up through Android resources.
 */
public abstract class R$string {
    public static int add_card_notice = 2131952444;
    public static int add_card_title = 2131952445;
    public static int card_number_hint = 2131952942;
    public static int card_number_hint_optional = 2131952943;
    public static int discount_card_picker_popular_cards_header = 2131953918;
    public static int edit_card_title = 2131953967;
    public static int empty_loyalty_card_number_error = 2131953994;
    /**
     * The grey_out_card_ strings, with their greater-than and less-than variants, are named for
     * the text on greyed-out cards.
     */
    public static int grey_out_card_greater_than = 2131954582;
    public static int grey_out_card_header_title = 2131954583;
    public static int grey_out_card_less_than = 2131954584;
    public static int loyalty_card_add_number_info = 2131955107;
    /**
     * The age-restriction strings have "between" and "over" variants and share one title string.
     */
    public static int loyalty_card_age_restriction_between = 2131955108;
    public static int loyalty_card_age_restriction_over = 2131955109;
    public static int loyalty_card_age_restriction_title = 2131955110;
    public static int loyalty_card_number_length = 2131955111;
    public static int loyalty_card_removed_from_passenger = 2131955112;
    /**
     * The from, to and via strings go with the route views for route-based cards in R$id.
     */
    public static int loyalty_card_route_based_from = 2131955113;
    public static int loyalty_card_route_based_to = 2131955114;
    public static int loyalty_card_route_based_via = 2131955115;
    public static int loyalty_card_search_no_results_message = 2131955116;
    /**
     * Strings named for popular-card age text, kept apart from the loyalty-card age-restriction
     * strings above.
     */
    public static int popular_card_age_greater_than = 2131956524;
    public static int popular_card_ages = 2131956525;
    public static int remove_the_loyalty_card = 2131956906;
    public static int saved_cards = 2131957072;
    public static int selected_cards = 2131957595;
    public static int title_activity_card_picker = 2131958780;
}
