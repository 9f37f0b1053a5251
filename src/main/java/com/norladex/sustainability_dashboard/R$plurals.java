/*
 * Maps quantity strings for the dashboard to integer ids; Android resolves plurals resources
 * against a quantity so the wording can follow the number. The kg texts are plurals here while
 * their tonne counterparts are plain strings in R$string, so the two units are looked up through
 * different Resources calls.
 */
package com.norladex.sustainability_dashboard;

public abstract class R$plurals {
    public static int sustainability_dashboard_aggregated_bar_graph_kg_content_description_a11y = 2131820643;
    public static int sustainability_dashboard_aggregated_graph_distance_travelled = 2131820644;
    public static int sustainability_dashboard_aggregated_graph_total_distance_travelled_since_content_description_a11y = 2131820645;
    public static int sustainability_dashboard_aggregated_graph_total_emissions_kg_savings = 2131820646;
    public static int sustainability_dashboard_aggregated_graph_total_emissions_savings_kg_content_description_a11y = 2131820647;
}
