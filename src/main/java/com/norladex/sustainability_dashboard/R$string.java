/*
 * Maps the dashboard's text names to integer string ids. Names come in families: title and body
 * pairs for each action, heading and body pairs for sections, kg and tonne variants of emission
 * labels, and content description texts ending in _a11y for images and graphs.
 */
package com.norladex.sustainability_dashboard;

public abstract class R$string {
    public static int sustainability_dashboard_about_our_calculations = 2131958207;
    public static int sustainability_dashboard_about_our_calculations_body = 2131958208;
    public static int sustainability_dashboard_about_our_calculations_body_content_description_a11y = 2131958209;
    /**
     * There are two texts for the about section's toggle, one for collapsing and one for
     * expanding.
     */
    public static int sustainability_dashboard_about_our_calculations_collapse_action_description_a11y = 2131958210;
    public static int sustainability_dashboard_about_our_calculations_expand_action_description_a11y = 2131958211;
    /**
     * Each of the three actions, cycle, pledge and staycations, has a body id and a title id; keep
     * them in pairs when adding an action.
     */
    public static int sustainability_dashboard_action_cycle_body = 2131958212;
    public static int sustainability_dashboard_action_cycle_title = 2131958213;
    public static int sustainability_dashboard_action_pledge_body = 2131958214;
    public static int sustainability_dashboard_action_pledge_title = 2131958215;
    public static int sustainability_dashboard_action_staycations_body = 2131958216;
    public static int sustainability_dashboard_action_staycations_title = 2131958217;
    public static int sustainability_dashboard_actions_heading = 2131958218;
    /**
     * This tonne description is a plain string, while the kg form lives in R$plurals.
     */
    public static int sustainability_dashboard_aggregated_bar_graph_tonne_content_description_a11y = 2131958219;
    public static int sustainability_dashboard_aggregated_graph_car_emissions = 2131958220;
    public static int sustainability_dashboard_aggregated_graph_distance_travelled_label = 2131958221;
    public static int sustainability_dashboard_aggregated_graph_emissions_since_label = 2131958222;
    public static int sustainability_dashboard_aggregated_graph_heading = 2131958223;
    public static int sustainability_dashboard_aggregated_graph_savings_label = 2131958224;
    /**
     * The total emissions label has kg and tonne forms here as plain strings, and the tonne
     * savings form is here too, while the kg savings form is a plural.
     */
    public static int sustainability_dashboard_aggregated_graph_total_emissions_kg = 2131958225;
    public static int sustainability_dashboard_aggregated_graph_total_emissions_savings_tonne_content_description_a11y = 2131958226;
    public static int sustainability_dashboard_aggregated_graph_total_emissions_tonne = 2131958227;
    public static int sustainability_dashboard_aggregated_graph_total_emissions_tonne_savings = 2131958228;
    public static int sustainability_dashboard_close_content_description_a11y = 2131958229;
    public static int sustainability_dashboard_contextualisation_body = 2131958230;
    public static int sustainability_dashboard_contextualisation_heading = 2131958231;
    /**
     * The mangrove tree and washing machine texts line up with the contextualisation drawables of
     * the same names in R$drawable.
     */
    public static int sustainability_dashboard_contextualisation_mangrove_tree = 2131958232;
    public static int sustainability_dashboard_contextualisation_savings = 2131958233;
    public static int sustainability_dashboard_contextualisation_savings_content_description_a11y = 2131958234;
    public static int sustainability_dashboard_contextualisation_washing_machine = 2131958235;
    public static int sustainability_dashboard_cumulative_graph_body = 2131958236;
    public static int sustainability_dashboard_cumulative_graph_heading = 2131958237;
    /**
     * The cumulative graph label also comes in kg and tonne forms.
     */
    public static int sustainability_dashboard_cumulative_graph_label_kg = 2131958238;
    public static int sustainability_dashboard_cumulative_graph_label_tonne = 2131958239;
    /**
     * Feedback has a prompt text and a completed text, matching the two feedback backgrounds in
     * R$drawable.
     */
    public static int sustainability_dashboard_feedback_completed = 2131958240;
    public static int sustainability_dashboard_feedback_prompt = 2131958241;
    public static int sustainability_dashboard_heading = 2131958242;
    public static int sustainability_dashboard_more_heading = 2131958243;
    /**
     * Each of the four news images in R$drawable has a matching content description here:
     * behind_the_scenes, co2_context, lower_footprint and planting_trees.
     */
    public static int sustainability_dashboard_news_behind_the_scenes_content_description_a11y = 2131958244;
    public static int sustainability_dashboard_news_co2_context_content_description_a11y = 2131958245;
    public static int sustainability_dashboard_news_heading = 2131958246;
    public static int sustainability_dashboard_news_lower_footprint_content_description_a11y = 2131958247;
    public static int sustainability_dashboard_news_planting_trees_content_description_a11y = 2131958248;
    /**
     * The wrapped banner has action, content description, subtitle and title texts.
     */
    public static int sustainability_dashboard_wrapped_action = 2131958249;
    public static int sustainability_dashboard_wrapped_banner_content_description_a11y = 2131958250;
    public static int sustainability_dashboard_wrapped_subtitle = 2131958251;
    public static int sustainability_dashboard_wrapped_title = 2131958252;
}
