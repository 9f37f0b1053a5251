/*
 * Lists the phases and tasks the creators time, each with a lowercase display name. PRE_MAIN,
 * INITIALISATION and LAUNCH are the keys the initialiser listener sends once all data is
 * initialised.
 */
package com.norladex.performance_tracking

enum class PerformanceTag(val displayName: String) {
    // distinct phases of app launch
    PRE_MAIN("pre-main"),
    /**
     * Measured from the process start time handed to the listener until all data is initialised.
     */
    INITIALISATION("initialisation"),
    /**
     * Sum of the pre-main and initialisation durations; pre-main counts as zero if reading the
     * process start time throws.
     */
    LAUNCH("launch"),

    // distinct init tasks
    ACCOUNT_MANAGER_MIGRATION_TIMES("account_manager_migration_times"),
    EU_USER_MIGRATION_TIMES("account_manager_migration_times"),
    /**
     * Stopped when the initialiser reports ANALYTICS_V1_INIT, just as the account manager
     * migration and reference data tags are stopped by their own tag events.
     */
    ANALYTICS_V1_TIMES("analytics_v1_times"),
    REFERENCE_DATA_TOTAL_TIMES("reference_data_total_times"),
    GOOGLE_ADVERT_TIMES("google_advert_times"),
    GOOGLE_ADVERT_LOAD_TIMES("google_advert_load_times"),
    CUSTOMER_PROFILE_TIMES("customer_profile_times"),
    BMP_TIMES("bmp_times"),
    DEVICE_UNIQUE_ID_TIMES("device_unique_id_times"),
    ONE_TRUST_INIT_TIMES("one_trust_init_times"),

    //interactive phases
    INTERACTIVE_FAVOURITES("interactive_favourites"),
    INTERACTIVE_MY_TICKETS("interactive_my_tickets"),
    INTERACTIVE_SEARCH("interactive_search"),
    INTERACTIVE_MY_ACCOUNT("interactive_my_account"),
    INTERACTIVE_LIVE_TIMES("interactive_live_times"),
    INTERACTIVE_WALK_UP("interactive_walk_up"),
    INTERACTIVE_CHECKOUT("interactive_checkout"),
    INTERACTIVE_MODULAR_CHECKOUT("interactive_modular_checkout"),
    INTERACTIVE_ONBOARDING("interactive_onboarding"),

    // Splash screen analytics
    LEFT_SPLASH("left_splash"),
    LEFT_DEEPLINK("left_deeplink"),
    LEFT_APP_INTRO("left_app_intro"),

    // search time analytics
    STATION_SEARCH_QUERY_DB_TIMES("station_search_query_db_times"),

    // home screen times
    HOME_DISPLAY_QUICK_BUY_SUCCESS("home_display_quick_buy_success"),
    HOME_ACQUIRE_GPS("home_acquire_gps"),
    HOME_ACQUIRE_LOCATION("home_acquire_location"),
    HOME_DISPLAY_V2_SDUX("home_display_v2_sdux"),

    // Feature flags initialisation
    CALMELIA_INITIALIZATION("calmelia_initialization"),
    LEANPLUM_INITIALIZATION("leanplum_initialization"),
    FEATURE_FLAGS_INITIALIZATION("feature_flags_initialization"),
}
