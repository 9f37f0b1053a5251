/*
 * Holds int identifiers for the ticket options list widget's texts: fare tags, the class,
 * flexibility and ticket-type section titles, and the view and compare links. Fields are static
 * and not final.
 */
package com.norladex.sdux.widget.ticket.options.list.widget;

public abstract class R$string {
    public static int tag_cheapest = 2131958356;
    public static int tag_corporate_fare = 2131958357;
    public static int tag_exclusive = 2131958358;
    public static int tag_meals_included = 2131958360;
    public static int ticket_options_class = 2131958556;
    public static int ticket_options_flexibility = 2131958577;
    public static int ticket_options_ticket_type = 2131958669;
    public static int view_all_services = 2131959456;
    public static int view_details_and_compare = 2131959479;
    public static int view_full_conditions = 2131959480;
}
