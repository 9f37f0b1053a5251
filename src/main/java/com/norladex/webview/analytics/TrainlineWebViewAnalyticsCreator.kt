/*
 * Posts a live-monitoring analytics event for the webview page onto the analytics bus, carrying a
 * change-of-journey context under one parameter key.
 */
package com.norladex.webview.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.change_of_journey.ChangeOfJourneyContext
import com.norladex.webview.analytics.mappers.TrainlineWebViewCOJContextModelMapper
import javax.inject.Inject

class TrainlineWebViewAnalyticsCreator @Inject constructor(
    internal val bus: IBus,
    internal val changeOfJourneyMapper: TrainlineWebViewCOJContextModelMapper) {

    /**
     * The context is passed on unchanged as the event's only parameter, and whatever bus.post
     * returns is returned as is.
     */
    internal fun trackLiveMonitoring(changeOfJourneyContext: ChangeOfJourneyContext) =
            bus.post(AnalyticsEvent(AnalyticsEventType.LIVE_MONITORING, AnalyticsPage.WEBVIEW,
                    mapOf(AnalyticsParameterKey.LIVE_MONITORING_CONTEXT to changeOfJourneyContext)))

}
