package com.norladex.one_platform.analytics.config

/**
 * Keys of an AnalyticsConfigEvent's configs.
 */
enum class ConfigType {
    APPLICATION_CLIENT_ID,
    APP_LANGUAGE,
    BUSINESS_CUSTOMER_ID,
    BUSINESS_ID,
    COACH_FLAG,
    CONTEXT_ALIAS_ID,
    CURRENCY,
    CUSTOMER_ID,
    EU_APP_INSTALLED,
    EU_MIGRATED_USER,
    GDPR_AD_BANNER_VIEWED,
    HOME_COUNTRY,
    IS_AN_INBOUND_USER,
    MY_TICKETS_MIGRATION_COMPLETE,
    SME_USER,
    USER_CATEGORY,
    USER_STATUS
}
