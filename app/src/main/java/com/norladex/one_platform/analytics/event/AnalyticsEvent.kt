package com.norladex.one_platform.analytics.event

data class AnalyticsEvent
constructor(
    val type: AnalyticsEventType,
    val page: AnalyticsPage = AnalyticsPage.NO_PAGE,
    val params: Map<AnalyticsParameterKey, Any?> = mapOf()
) {
    // Returns null both for an absent key and for a key mapped to null.
    fun getParameter(key: AnalyticsParameterKey): Any? {
        return params[key]
    }
}
