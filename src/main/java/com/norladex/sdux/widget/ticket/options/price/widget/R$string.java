/*
 * Holds int identifiers for the ticket options price widget: continue, inbound, outbound,
 * passengers and trip-total texts. Entries ending in a11y are accessibility descriptions, and the
 * label description has two variants, with and without passengers.
 */
package com.norladex.sdux.widget.ticket.options.price.widget;

public abstract class R$string {
    public static int ticket_options_price_widget_continue = 2131958648;
    public static int ticket_options_price_widget_continue_action_description_a11y = 2131958649;
    public static int ticket_options_price_widget_inbound = 2131958650;
    public static int ticket_options_price_widget_label_content_description_a11y = 2131958651;
    public static int ticket_options_price_widget_label_without_passengers_content_description_a11y = 2131958652;
    public static int ticket_options_price_widget_outbound = 2131958653;
    public static int ticket_options_price_widget_passengers = 2131958654;
    public static int ticket_options_price_widget_trip_total = 2131958655;
}
