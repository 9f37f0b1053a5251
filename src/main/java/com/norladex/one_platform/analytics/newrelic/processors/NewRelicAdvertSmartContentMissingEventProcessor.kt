/*
 * Reports that smart advert content failed to load as a LiveMonitoring custom event named
 * failed_to_load_smartEx_advert_data, with the slot ID and geolocation. The map passes through
 * toLinkedHashMap before it reaches the wrapper. A missing context sends nothing.
 */
package com.norladex.one_platform.analytics.newrelic.processors

import com.norladex.ads.google_ad.analytics.AdsSmartContentMissingContext
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper
import com.norladex.util.toLinkedHashMap
import javax.inject.Inject

class NewRelicAdvertSmartContentMissingEventProcessor @Inject constructor(
    private val wrapper: INewRelicAnalyticsWrapper,
) : NewRelicEventProcessor {

    override fun process(event: AnalyticsEvent) {
        // A null parameter skips recording, while a value of another type makes the nullable cast
        // throw.
        val advertisingContext =
            event.getParameter(AnalyticsParameterKey.AD_SMART_CONTENT_MISSING_CONTEXT) as AdsSmartContentMissingContext?

        advertisingContext?.let { eventContext ->
            mapOf(
                "name" to "failed_to_load_smartEx_advert_data",
                "SlotId" to eventContext.slotId,
                "Geolocation" to eventContext.geolocation
            )
                .toLinkedHashMap()
                .also {
                    wrapper.recordCustomEvent("LiveMonitoring", it)
                }
        }
    }

}
