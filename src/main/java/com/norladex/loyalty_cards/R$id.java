/*
 * Holds the integer view and fragment ids for this module. Each field name is the id name used to
 * find a view or fragment in code.
 */
package com.norladex.loyalty_cards;

public abstract class R$id {
    public static int add_card_with_itinerary_holder = 2131427494;
    public static int app_bar_layout = 2131427562;
    /**
     * Ids whose names start with card_picker_ belong to the picker's search, toolbar, header and
     * empty-result views.
     */
    public static int card_picker_clear_text = 2131427925;
    public static int card_picker_flavour_header_item = 2131427926;
    public static int card_picker_no_results_message = 2131427927;
    public static int card_picker_root_layout = 2131427928;
    public static int card_picker_search_group = 2131427929;
    public static int card_picker_search_text = 2131427930;
    public static int card_picker_search_text_layout = 2131427931;
    public static int card_picker_search_up_background = 2131427932;
    public static int card_picker_toolbar = 2131427933;
    public static int card_view = 2131427937;
    public static int content = 2131428359;
    public static int done_button = 2131428686;
    public static int end_view = 2131428842;
    /**
     * The flavour_ and grey_out_ prefixes separate the ids of flavour items from those of
     * greyed-out card items.
     */
    public static int flavour_loyalty_card_carrier = 2131429321;
    public static int flavour_loyalty_card_dropdown = 2131429322;
    public static int flavour_loyalty_card_title = 2131429323;
    public static int grey_out_card_header_name = 2131429409;
    public static int grey_out_card_name = 2131429410;
    /**
     * The three progress ids are separate so that deleting, loading and selecting can each show
     * their own indicator.
     */
    public static int item_delete_progress = 2131429698;
    public static int item_progress = 2131429702;
    public static int item_selected_progress = 2131429703;
    public static int itinerary_description = 2131429710;
    public static int itinerary_toggle = 2131429711;
    /**
     * Ids with the loyalty_card_ prefix cover a card's number, name, prefix, route (from, to, via)
     * and its edit, remove and select controls.
     */
    public static int loyalty_card_edit = 2131430010;
    public static int loyalty_card_from = 2131430011;
    public static int loyalty_card_from_text = 2131430012;
    public static int loyalty_card_item = 2131430013;
    public static int loyalty_card_list = 2131430014;
    public static int loyalty_card_name = 2131430015;
    public static int loyalty_card_notice = 2131430016;
    public static int loyalty_card_number = 2131430017;
    public static int loyalty_card_number_info = 2131430018;
    public static int loyalty_card_number_input = 2131430019;
    public static int loyalty_card_prefix = 2131430020;
    public static int loyalty_card_remove = 2131430021;
    public static int loyalty_card_selected = 2131430022;
    public static int loyalty_card_title = 2131430023;
    public static int loyalty_card_to = 2131430024;
    public static int loyalty_card_to_text = 2131430025;
    public static int loyalty_card_unselected = 2131430026;
    public static int loyalty_card_via = 2131430027;
    public static int loyalty_card_via_text = 2131430028;
    /**
     * These three ids refer to fragments, named for adding, editing and picking a card.
     */
    public static int loyalty_cards_add_card_fragment = 2131430029;
    public static int loyalty_cards_edit_card_fragment = 2131430030;
    public static int loyalty_cards_pick_card_fragment = 2131430031;
    /**
     * Ids of menu items, as opposed to views.
     */
    public static int menu_card_picker_search_action = 2131430116;
    public static int menu_save_action = 2131430118;
    public static int numbers_barrier = 2131430622;
    public static int passenger_age_text = 2131430831;
    /**
     * Popular-card ids: ages, carrier, container, name and the list that holds them.
     */
    public static int popular_card_ages = 2131431155;
    public static int popular_card_carrier = 2131431156;
    public static int popular_card_container = 2131431157;
    public static int popular_card_name = 2131431158;
    public static int popular_cards_recycler_view = 2131431159;
    public static int progress = 2131431263;
    public static int start_view = 2131432114;
    public static int toolbar = 2131432710;
}
