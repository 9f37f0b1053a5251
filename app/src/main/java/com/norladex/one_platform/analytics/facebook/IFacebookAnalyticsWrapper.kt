package com.norladex.one_platform.analytics.facebook

/**
 * Sends events to Facebook analytics. Event parameters are string-only.
 */
interface IFacebookAnalyticsWrapper {

    fun init()

    fun logEvent(eventName: String, params: Map<String, String>)

    /** Whether the user accepted Facebook analytics; nothing is sent without consent. */
    fun updateConsent(isAccepted: Boolean)
}
