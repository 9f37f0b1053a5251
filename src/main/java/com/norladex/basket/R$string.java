/*
 * Holds 21 static int identifiers for named basket text entries, covering dialogs, errors, empty
 * states, guest sign-in and totals, set by the static initializer. It shares its simple name with
 * the legacy R$string, so a class importing both must use a fully qualified name for one.
 */
package com.norladex.basket;

public abstract class R$string {
    public static int basket_dialog_trip_expired_description;
    public static int basket_dialog_trip_expired_ok;
    public static int basket_dialog_trip_expired_title;
    public static int basket_error;
    public static int basket_error_retry;
    public static int basket_feature_title;
    public static int basket_guest_signin_button;
    public static int basket_guest_signin_message;
    public static int basket_item_cta_text;
    public static int basket_ticket_details;
    public static int basket_ticket_remove_item;
    public static int basket_ticket_saved_confirmation;
    public static int basket_ticket_total;
    public static int empty_basket_basket_empty;
    public static int empty_basket_search_trip;
    public static int getting_saved_trips;
    public static int mcp_warning;
    public static int remove_dialog_cancel_button;
    public static int remove_dialog_remove_button;
    public static int remove_dialog_title;
    public static int star;

    static {
        // Each of the 21 declared fields is assigned exactly once in this block, so none reads as
        // 0 after initialization.
        R$string.basket_feature_title = 2131952607;
        R$string.getting_saved_trips = 2131954570;
        R$string.remove_dialog_title = 2131956903;
        R$string.remove_dialog_remove_button = 2131956902;
        R$string.remove_dialog_cancel_button = 2131956901;
        R$string.basket_item_cta_text = 2131952611;
        R$string.empty_basket_basket_empty = 2131953990;
        R$string.empty_basket_search_trip = 2131953992;
        R$string.basket_error = 2131952605;
        R$string.basket_error_retry = 2131952606;
        R$string.star = 2131957906;
        R$string.basket_ticket_total = 2131952628;
        R$string.basket_ticket_saved_confirmation = 2131952627;
        R$string.basket_ticket_details = 2131952625;
        R$string.basket_ticket_remove_item = 2131952626;
        R$string.basket_guest_signin_button = 2131952608;
        R$string.basket_guest_signin_message = 2131952609;
        // The three trip-expired dialog fields are set together but are separate identifiers; the
        // title, description and button text must each be looked up by their own field.
        R$string.basket_dialog_trip_expired_title = 2131952604;
        R$string.basket_dialog_trip_expired_description = 2131952602;
        R$string.basket_dialog_trip_expired_ok = 2131952603;
        R$string.mcp_warning = 2131955347;
    }
}
