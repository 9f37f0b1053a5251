/*
 * Holds integer identifiers for views in the carrier services layouts, named like the ids the
 * binding classes look up. The fields are static but not final, so they can be reassigned.
 */
package com.norladex.carrier_services;

public abstract class R$id {
    public static int carrier_service_icon = 2131427948;

    public static int carrier_service_icon_name = 2131427949;

    public static int carrier_services_list = 2131427950;

    public static int carrier_services_list_title = 2131427951;

    public static int carrier_services_list_title_view = 2131427952;

    public static int carrier_services_title_chevron = 2131427953;

    public static int service_extras_view_expanded = 2131431956;

    public static int train_search_results_service_icon = 2131432796;
}
