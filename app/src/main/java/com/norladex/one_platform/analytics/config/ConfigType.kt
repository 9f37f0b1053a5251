/*
 * Names a fixed set of configuration keys as plain enum constants with no fields or methods, so
 * each is distinguished only by its name and its ordinal position.
 */
package com.norladex.one_platform.analytics.config

enum class ConfigType {
    DEVICE_ID,

    WIFI_ID,

    CUSTOMER_ID,

    TRUSTED_STATUS,

    BUSINESS_CUSTOMER_ID,

    MANAGED_GROUP,

    USER_STATUS,

    USER_CATEGORY,

    COACH_FLAG,

    SME_USER,

    LANGUAGE,

    LANGUAGE_STATE,

    APP_LANGUAGE,

    CURRENCY,

    GDPR_AD_BANNER_VIEWED,

    @Suppress("unused")
    CONTEXT_ALIAS_ID,

    @Suppress("unused")
    APPLICATION_CLIENT_ID,

    EU_MIGRATED_USER,

    EU_APP_INSTALLED,

    LOGIN_TYPE,

    HOME_COUNTRY,

    IS_AN_INBOUND_USER,

    BUSINESS_ID,
}
