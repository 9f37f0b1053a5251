/*
 * Lists the performance measurements the app reports, each carrying a lowercase snake-case display
 * name. LaunchPerformanceTagAnalyticsCreator passes these values to PerformanceTagFactory and uses
 * them as keys for its custom start times.
 */
package com.norladex.one_platform.analytics.newrelic.performance

enum class PerformanceTag(val displayName: String) {
    PRE_MAIN("pre-main"),
    INITIALISATION("initialisation"),
    LAUNCH("launch"),
    STARTUP_FAVOURITES("startup_favourites"),
    STARTUP_MYTICKETS("startup_mytickets"),
    STARTUP_SEARCH("startup_search"),
    ACCOUNT_MANAGER_MIGRATION_TIMES("account_manager_migration_times"),
    EU_USER_MIGRATION_TIMES("account_manager_migration_times"),
    ANALYTICS_V1_TIMES("analytics_v1_times"),
    REFERENCE_DATA_TOTAL_TIMES("reference_data_total_times"),
    GOOGLE_ADVERT_TIMES("google_advert_times"),
    CUSTOMER_PROFILE_TIMES("customer_profile_times"),
    BMP_TIMES("bmp_times"),
    DEVICE_UNIQUE_ID_TIMES("device_unique_id_times")
}
