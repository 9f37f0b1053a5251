/*
 * Maps string resource names used in this package to integer ids, which callers pass to Android
 * resource lookups. The fields are public static int without final, so they are not compile-time
 * constants. Code that reads them gets the current value at run time rather than a copy inlined
 * into the caller.
 */
package com.norladex.also_valid_on;

public abstract class R$string {
    public static int avo_a11y_action = 2131952586;

    public static int avo_a11y_description = 2131952587;

    public static int avo_a11y_role = 2131952588;

    public static int live_trains_results_list_earlier_trains = 2131955082;

    public static int live_trains_results_list_later_trains = 2131955083;

    public static int time_criteria_arrive = 2131958763;

    public static int time_criteria_depart = 2131958764;

    public static int train_times_change_time_arrive_a11y_description = 2131958872;

    public static int train_times_change_time_depart_a11y_description = 2131958873;

    public static int train_times_close_a11y_description = 2131958874;

    public static int train_times_earliest_train_warning = 2131958875;

    public static int train_times_error_no_journeys = 2131958876;

    public static int train_times_latest_train_warning = 2131958877;

    public static int train_times_od_a11y_description = 2131958878;

    public static int train_times_refresh_a11y_description = 2131958879;

    public static int train_times_swap_stations_a11y_description = 2131958880;

    public static int train_times_title = 2131958881;

    public static int you_can_also_travel_on_label = 2131959554;
}
