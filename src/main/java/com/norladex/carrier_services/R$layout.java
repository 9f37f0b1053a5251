/*
 * Holds integer identifiers for the three carrier services layouts, named like those the binding
 * classes inflate.
 */
package com.norladex.carrier_services;

public abstract class R$layout {
    public static int carrier_services_detail_collapsible_list = 2131624058;

    public static int carrier_services_detail_collapsible_list_item = 2131624059;

    public static int one_platform_train_search_results_service_item = 2131624871;
}
