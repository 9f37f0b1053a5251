/*
 * Maps view names in the sustainability dashboard layouts to integer ids used to find views, for
 * example with findViewById. Most names share the sustainability_dashboard_ prefix and are grouped
 * by screen section; contextualisation_list, contextualisation_scroll_view and
 * sustainable_news_image do not. The values rise with the names in alphabetical order but are not
 * contiguous, so an id must never be computed from a neighbour.
 */
package com.norladex.sustainability_dashboard;

public abstract class R$id {
    public static int contextualisation_list = 2131428369;
    public static int contextualisation_scroll_view = 2131428370;
    public static int sustainability_dashboard_about_body = 2131432270;
    public static int sustainability_dashboard_about_chevron = 2131432271;
    public static int sustainability_dashboard_about_click_area = 2131432272;
    public static int sustainability_dashboard_about_label = 2131432273;
    public static int sustainability_dashboard_about_our_calculations = 2131432274;
    public static int sustainability_dashboard_action_body = 2131432275;
    public static int sustainability_dashboard_action_chevron = 2131432276;
    public static int sustainability_dashboard_action_icon = 2131432277;
    public static int sustainability_dashboard_action_title = 2131432278;
    public static int sustainability_dashboard_actions = 2131432279;
    /**
     * This shares its name with the activity layout in R$layout; the view id and the layout id are
     * distinct values and are not interchangeable.
     */
    public static int sustainability_dashboard_activity = 2131432280;
    public static int sustainability_dashboard_aggregated_graph = 2131432281;
    /**
     * Ids ending in _a11y_view are distinct from the visible views beside them. For example, the
     * distance traveled value, its title and its _a11y_view each have their own id.
     */
    public static int sustainability_dashboard_bar_graph_a11y_view = 2131432283;
    public static int sustainability_dashboard_car_emissions_description = 2131432284;
    public static int sustainability_dashboard_car_icon = 2131432285;
    public static int sustainability_dashboard_car_total_emissions = 2131432286;
    public static int sustainability_dashboard_chart_bar_car = 2131432287;
    public static int sustainability_dashboard_contextualisation = 2131432288;
    public static int sustainability_dashboard_contextualisation_icon = 2131432289;
    public static int sustainability_dashboard_contextualisation_text = 2131432290;
    /**
     * The cumulative graph section has four ids: container, body, chart and heading.
     */
    public static int sustainability_dashboard_cumulative_graph = 2131432291;
    public static int sustainability_dashboard_cumulative_graph_body = 2131432292;
    public static int sustainability_dashboard_cumulative_graph_chart = 2131432293;
    public static int sustainability_dashboard_cumulative_graph_heading = 2131432294;
    /**
     * The distance ids spell traveled while the matching _a11y_view id spells travelled, so code
     * must use each spelling exactly as declared.
     */
    public static int sustainability_dashboard_distance_traveled = 2131432295;
    public static int sustainability_dashboard_distance_traveled_title = 2131432296;
    public static int sustainability_dashboard_distance_travelled_a11y_view = 2131432297;
    public static int sustainability_dashboard_emissions_since = 2131432298;
    public static int sustainability_dashboard_emissions_since_title = 2131432299;
    public static int sustainability_dashboard_feedback = 2131432300;
    public static int sustainability_dashboard_heading = 2131432301;
    public static int sustainability_dashboard_news = 2131432302;
    public static int sustainability_dashboard_news_heading = 2131432303;
    public static int sustainability_dashboard_news_list = 2131432304;
    public static int sustainability_dashboard_progress_layout = 2131432305;
    public static int sustainability_dashboard_progress_spinner = 2131432306;
    public static int sustainability_dashboard_scroll_view = 2131432307;
    public static int sustainability_dashboard_summary = 2131432308;
    public static int sustainability_dashboard_toolbar = 2131432309;
    /**
     * Total emissions savings has three ids, for the value, its _a11y_view and its title,
     * following the same pattern as distance traveled.
     */
    public static int sustainability_dashboard_total_emissions_savings = 2131432310;
    public static int sustainability_dashboard_total_emissions_savings_a11y_view = 2131432311;
    public static int sustainability_dashboard_total_emissions_savings_title = 2131432312;
    public static int sustainability_dashboard_train_total_emissions = 2131432313;
    /**
     * The wrapped banner has five ids in all, for its container, image, layout, subtitle and
     * title.
     */
    public static int sustainability_dashboard_wrapped_banner = 2131432314;
    public static int sustainability_dashboard_wrapped_banner_image = 2131432315;
    public static int sustainability_dashboard_wrapped_layout = 2131432316;
    public static int sustainability_dashboard_wrapped_subtitle = 2131432317;
    public static int sustainability_dashboard_wrapped_title = 2131432318;
    public static int sustainable_news_image = 2131432341;
}
