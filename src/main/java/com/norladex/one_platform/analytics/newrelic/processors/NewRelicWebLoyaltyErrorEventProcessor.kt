/*
 * Reports an ad failure to New Relic as a custom event in the AppPerformance category. process
 * reads the AdContext parameter from the analytics event. It copies the ad unit id and the error
 * code, message and domain into an attribute map, next to a fixed advert_error name.
 */
package com.norladex.one_platform.analytics.newrelic.processors

import com.norladex.ads.google_ad.analytics.AdContext
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper
import javax.inject.Inject

class NewRelicWebLoyaltyErrorEventProcessor @Inject constructor(
    private val wrapper: INewRelicAnalyticsWrapper,
) : NewRelicEventProcessor {

    override fun process(event: AnalyticsEvent) {
        // The !! means an event without an AD_CONTEXT parameter throws NullPointerException here,
        // so only events that carry one may be routed to this processor.
        val adContext = event.getParameter<AdContext>(AnalyticsParameterKey.AD_CONTEXT)!!

        // Values are typed Any?, so a missing ad field becomes a null entry rather than being
        // dropped from the map.
        val attributes =
            mutableMapOf<String, Any?>(
                NAME_KEY to ADVERT_ERROR_NAME,
                AD_UNIT_ID_KEY to adContext.adUnitId,
                AD_ERROR_CODE_KEY to adContext.errorCode,
                AD_ERROR_MESSAGE_KEY to adContext.errorMessage,
                AD_ERROR_DOMAIN_KEY to adContext.errorDomain,
            )

        wrapper.recordCustomEvent(EVENT_CATEGORY, attributes)
    }

    companion object {
        const val EVENT_CATEGORY = "AppPerformance"
        const val NAME_KEY = "name"
        const val ADVERT_ERROR_NAME = "advert_error"
        const val AD_UNIT_ID_KEY = "AdUnitId"
        const val AD_ERROR_CODE_KEY = "GoogleAdErrorCode"
        const val AD_ERROR_MESSAGE_KEY = "GoogleAdErrorMessage"
        const val AD_ERROR_DOMAIN_KEY = "GoogleAdErrorDomain"
    }
}
