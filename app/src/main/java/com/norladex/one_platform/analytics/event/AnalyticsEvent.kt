package com.norladex.one_platform.analytics.event

data class AnalyticsEvent @JvmOverloads
constructor(
    @JvmField val type: AnalyticsEventType,
    @JvmField val page: AnalyticsPage = AnalyticsPage.NO_PAGE,
    val params: Map<AnalyticsParameterKey, Any?> = mapOf()
) {
    // Same map as params, under the name Java callers read.
    @JvmField val parameters: Map<AnalyticsParameterKey, Any?> = params

    // Returns null both for an absent key and for a key mapped to null.
    fun getParameter(key: AnalyticsParameterKey): Any? {
        return params[key]
    }
}
