/*
 * Reports how long an advert took to load as a LiveMonitoring custom event named advert_load_time.
 * Unlike the other advert processors it reads an AdsPerformanceTagContext under
 * PERFORMANCE_TAG_CONTEXT, and adds duration and adCookies to the ad unit and SDK flags. A missing
 * context sends nothing.
 */
package com.norladex.one_platform.analytics.newrelic.processors

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper
import com.norladex.performance_tracking.AdsPerformanceTagContext
import javax.inject.Inject

class NewRelicAdvertLoadPerformanceTagEventProcessor @Inject constructor(
    private val wrapper: INewRelicAnalyticsWrapper
) : NewRelicEventProcessor {

    override fun process(event: AnalyticsEvent) {

        val advertisingContext =
            event.getParameter(AnalyticsParameterKey.PERFORMANCE_TAG_CONTEXT) as AdsPerformanceTagContext?

        advertisingContext?.run {
            val customAttributes: MutableMap<String, Any> = mutableMapOf()

            customAttributes["name"] = "advert_load_time"

            customAttributes["AdUnitId"] = adUnitId

            // Duration is passed on exactly as the context holds it; no unit conversion happens
            // here.
            customAttributes["duration"] = duration

            customAttributes["isUsingPubmaticSDK"] = isPubmatic

            customAttributes["isNativeAd"] = isNativeAd

            customAttributes["adCookies"] = adCookies

            geoLocation?.let { customAttributes["Geolocation"] = it }

            wrapper.recordCustomEvent("LiveMonitoring", customAttributes)
        }

    }
}
