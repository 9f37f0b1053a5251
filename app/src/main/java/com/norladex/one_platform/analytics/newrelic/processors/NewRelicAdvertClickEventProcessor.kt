/*
 * Turns an advert click into a New Relic custom event of type LiveMonitoring. The ad context is
 * read from the event, and its fields are copied into an attribute map named advert_click. The map
 * then goes to the wrapper in one call. With no ad context nothing is recorded.
 */
package com.norladex.one_platform.analytics.newrelic.processors

import com.norladex.ads.google_ad.analytics.AdContext
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper
import javax.inject.Inject

class NewRelicAdvertClickEventProcessor @Inject constructor(
    private val wrapper: INewRelicAnalyticsWrapper,
) :
    NewRelicEventProcessor {

    override fun process(event: AnalyticsEvent) {
        // A null parameter yields null and skips recording, while a value of another type makes
        // this nullable cast throw ClassCastException.
        val advertisingContext = event.getParameter(AnalyticsParameterKey.AD_CONTEXT) as AdContext?

        advertisingContext?.run {
            val customAttributes: MutableMap<String, Any> = mutableMapOf()

            customAttributes["name"] = "advert_click"

            customAttributes["AdUnitId"] = adUnitId

            customAttributes["isUsingPubmaticSDK"] = isPubmatic

            customAttributes["isNativeAd"] = isNativeAd

            geolocation?.let {
                customAttributes["Geolocation"] = it
            }

            wrapper.recordCustomEvent("LiveMonitoring", customAttributes)
        }
    }
}
