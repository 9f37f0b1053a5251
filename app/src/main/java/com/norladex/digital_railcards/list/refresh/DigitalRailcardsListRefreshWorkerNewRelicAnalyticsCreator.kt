package com.norladex.digital_railcards.list.refresh

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.digital_railcards.DigitalRailcardsListRefreshContext

/**
 * The analytics creator for the digital railcards refresh worker.
 */
class DigitalRailcardsListRefreshWorkerNewRelicAnalyticsCreator(
    private val bus: IBus
) {
    /**
     * Every refresh event uses the same event type and no page, so the context parameter alone
     * tells the stages apart.
     */
    private fun trackEvent(context: DigitalRailcardsListRefreshContext) {
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.DIGITAL_RAILCARD_LIST_REFRESH,
                AnalyticsPage.NO_PAGE,
                mapOf(AnalyticsParameterKey.DIGITAL_RAILCARD_LIST_REFRESH_CONTEXT to context)
            )
        )
    }
    /**
     * To be called when the digital railcards have been successfully fetched.
     */
    fun trackFetchComplete() {
        // Posted only after the success message has been sent.
        trackEvent(DigitalRailcardsListRefreshContext.FetchComplete)
    }
    /**
     * To be called when the digital railcards failed to be fetched.
     */
    fun trackFetchFailed() {
        trackEvent(DigitalRailcardsListRefreshContext.FetchFailed)
    }
    /**
     * To be called when the digital railcards have started being fetched.
     */
    fun trackFetchInitiated() {
        // The worker posts this before the refresh starts, then posts either the completion or the
        // failure event.
        trackEvent(DigitalRailcardsListRefreshContext.FetchInitiated)
    }
}
