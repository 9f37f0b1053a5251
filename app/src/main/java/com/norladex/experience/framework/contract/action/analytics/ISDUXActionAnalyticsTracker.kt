/*
 * Defines the contract for recording one analytics event. The caller passes a serializable input,
 * a function that turns that input into a serializable context, and the page, event type and
 * parameter key for the event.
 */
package com.norladex.experience.framework.contract.action.analytics

import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import java.io.Serializable

/**
 * Tracks an analytics event for an action; SDUXActionAnalyticsTracker implements it.
 */
interface ISDUXActionAnalyticsTracker {
    fun track(
        input: Serializable,
        contextBuilder: (input: Serializable) -> Serializable,
        page: AnalyticsPage,
        eventType: AnalyticsEventType,
        paramKey: AnalyticsParameterKey,
    )
}
