/*
 * Holds int identifiers for the total-and-actions widget: labels and content descriptions for the
 * continue and hold-ticket buttons and for the total. The total content description has a plain
 * variant and a with-discount variant.
 */
package com.norladex.sdux.widget.ticket.options.total.actions.widget;

public abstract class R$string {
    public static int ticket_options_total_actions_widget_continue_button_content_description = 2131958681;
    public static int ticket_options_total_actions_widget_continue_button_label = 2131958682;
    public static int ticket_options_total_actions_widget_hold_ticket_button_content_description = 2131958683;
    public static int ticket_options_total_actions_widget_hold_ticket_button_label = 2131958684;
    public static int ticket_options_total_actions_widget_total = 2131958685;
    public static int ticket_options_total_actions_widget_total_content_description = 2131958686;
    public static int ticket_options_total_actions_widget_total_with_discount_content_description = 2131958687;
}
