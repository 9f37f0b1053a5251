/*
 * Maps dimension names for the sustainability dashboard to integer resource ids, the form Android
 * dimension lookups through Resources accept.
 */
package com.norladex.sustainability_dashboard;

public abstract class R$dimen {
    public static int sustainability_dashboard_banner_image_size = 2131166383;
    public static int sustainability_dashboard_bar_label_text_size = 2131166384;
    public static int sustainability_dashboard_chart_stroke_width = 2131166385;
    public static int sustainability_dashboard_comparison_bar_height = 2131166386;
    public static int sustainability_dashboard_contextualisation_item_width = 2131166387;
    public static int sustainability_dashboard_train_bar_height = 2131166388;
}
