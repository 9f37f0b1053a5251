package com.norladex.one_platform.analytics.config

/**
 * A configuration change for the analytics helpers (customer id, language, context alias, ...),
 * posted on the event bus. Each helper reads only the keys it knows.
 */
data class AnalyticsConfigEvent(@JvmField val configs: Map<ConfigType, Any?>)
