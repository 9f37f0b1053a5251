/*
 * Maps the sustainability dashboard layout names to integer ids used for inflation, one per
 * screen, section or item.
 */
package com.norladex.sustainability_dashboard;

public abstract class R$layout {
    public static int sustainability_dashboard_about = 2131625171;
    /**
     * action_item, contextualisation_item and news_item are separate from the layouts that share
     * their stem, so each item and its section have their own ids.
     */
    public static int sustainability_dashboard_action_item = 2131625172;
    public static int sustainability_dashboard_activity = 2131625173;
    public static int sustainability_dashboard_aggregated_graph = 2131625174;
    public static int sustainability_dashboard_contextualisation = 2131625175;
    public static int sustainability_dashboard_contextualisation_item = 2131625176;
    public static int sustainability_dashboard_cumulative_graph = 2131625177;
    public static int sustainability_dashboard_fragment = 2131625178;
    public static int sustainability_dashboard_news_item = 2131625179;
    public static int sustainability_dashboard_wrapped_banner = 2131625180;
}
