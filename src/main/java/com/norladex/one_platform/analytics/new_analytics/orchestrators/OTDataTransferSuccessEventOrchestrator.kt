/*
 * Forwards a data-transfer success analytics event to the analytics wrapper. handleEvent converts
 * the incoming AnalyticsEvent to a GenericEvent with the injected mapper, and sendEvent hands it
 * to trackEvent. No state is kept between calls, so each event is mapped and tracked on its own.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators

import com.norladex.analytics.schemas.GenericEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.mappers.OTDataTransferSuccessEventMapper
import javax.inject.Inject

class OTDataTransferSuccessEventOrchestrator @Inject constructor(
    private val mapper: OTDataTransferSuccessEventMapper,
    private val analyticsWrapper: AnalyticsWrapper
) : IOrchestrator {

    override fun handleEvent(event: AnalyticsEvent) {
        sendEvent(mapper.map(event))
    }
    private fun sendEvent(event: GenericEvent) {
        analyticsWrapper.trackEvent(event)
    }
}
