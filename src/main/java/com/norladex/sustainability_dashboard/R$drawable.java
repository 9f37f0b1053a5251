/*
 * Maps drawable names for the sustainability dashboard to integer resource ids for Android
 * drawable lookups. The names fall into groups: chart bars and icons for car and train, news
 * images, contextualisation pictures, wrapped banner layers, and backgrounds for sections such as
 * about, actions, feedback, progress and the modal.
 */
package com.norladex.sustainability_dashboard;

public abstract class R$drawable {
    public static int sustainability_dashboard_about_background = 2131233059;
    public static int sustainability_dashboard_action_background = 2131233060;
    public static int sustainability_dashboard_carbon_summary_background = 2131233061;
    /**
     * The same name also exists in R$id as a view id; the two are separate constants with
     * different values, so one cannot stand in for the other.
     */
    public static int sustainability_dashboard_chart_bar_car = 2131233062;
    public static int sustainability_dashboard_chart_bar_train = 2131233063;
    public static int sustainability_dashboard_contextualisation_item_background = 2131233064;
    public static int sustainability_dashboard_cumulative_graph_background = 2131233065;
    public static int sustainability_dashboard_feedback_completed_background = 2131233066;
    public static int sustainability_dashboard_feedback_prompt_background = 2131233067;
    public static int sustainability_dashboard_mangrove_tree = 2131233068;
    public static int sustainability_dashboard_modal_background = 2131233069;
    public static int sustainability_dashboard_news_behind_the_scenes = 2131233070;
    public static int sustainability_dashboard_news_co2_context = 2131233071;
    public static int sustainability_dashboard_news_lower_footprint = 2131233072;
    public static int sustainability_dashboard_news_planting_trees = 2131233073;
    public static int sustainability_dashboard_progress_background = 2131233074;
    public static int sustainability_dashboard_train_icon = 2131233075;
    public static int sustainability_dashboard_v1_car_icon = 2131233076;
    public static int sustainability_dashboard_washing_machine = 2131233077;
    /**
     * The banner has a base drawable plus separate background and globe images, and each has its
     * own id.
     */
    public static int sustainability_dashboard_wrapped_banner = 2131233078;
    public static int sustainability_dashboard_wrapped_banner_background_image = 2131233079;
    public static int sustainability_dashboard_wrapped_banner_globe_image = 2131233080;
}
