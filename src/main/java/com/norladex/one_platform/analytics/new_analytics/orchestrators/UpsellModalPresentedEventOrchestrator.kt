/*
 * Handles upsell-modal-presented analytics events: each is mapped synchronously to a GenericEvent
 * and tracked through the analytics wrapper.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.mappers.UpsellModalPresentedEventMapper
import javax.inject.Inject

class UpsellModalPresentedEventOrchestrator @Inject constructor(
    val upsellModalPresentedEventMapper: UpsellModalPresentedEventMapper,
    val analyticsWrapper: AnalyticsWrapper,
) : IOrchestrator {
    /**
     * Any IllegalStateException or cast failure raised by the mapper propagates from handle, and
     * nothing is tracked for that event.
     */
    override fun handle(event: AnalyticsEvent) {
        analyticsWrapper.track(upsellModalPresentedEventMapper.toGenericEvent(event))
    }
}
