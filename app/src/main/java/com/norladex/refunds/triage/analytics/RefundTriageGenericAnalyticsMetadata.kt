package com.norladex.refunds.triage.analytics

import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType

/**
 * A data class to hold the default metadata values that can be used by any of the mappers for composing an AnalyticsEvent
 * or an AnalyticsV4Event, used for tracking purposes
 *
 * @param userActionType The type of user action being performed.
 * @param page The current AnalyticsPage at which the user is in.
 * @param analyticsV4Id The AnalyticsV4 ID against which analytics should be fired.
 * @param analyticsV4Page The AnalyticsV4 page name.
 */
internal data class RefundTriageGenericAnalyticsMetadata(
    val refundTriageContext: RefundTriageContext,
    val userActionType: AnalyticsUserActionType,
    val page: AnalyticsPage,
    val analyticsV4Id: String,
    val analyticsV4Page: String,
)
