/*
 * Records an advert impression as a LiveMonitoring custom event named advert_impression. The ad
 * context is taken from the event, and its ad unit, Pubmatic and native flags, optional
 * geolocation and targeting key-values become attributes. The map is then sent through the
 * wrapper. An event without an ad context records nothing.
 */
package com.norladex.one_platform.analytics.newrelic.processors

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation
import com.norladex.ads.google_ad.analytics.AdContext
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper
import org.json.JSONObject
import javax.inject.Inject

@Instrumented
class NewRelicAdvertImpressionEventProcessor @Inject constructor(
    private val wrapper: INewRelicAnalyticsWrapper,
) :
    NewRelicEventProcessor {

    override fun process(event: AnalyticsEvent) {
        val advertisingContext = event.getParameter(AnalyticsParameterKey.AD_CONTEXT) as AdContext?

        advertisingContext?.run {
            val customAttributes: MutableMap<String, Any> = mutableMapOf()

            customAttributes["name"] = "advert_impression"

            customAttributes["AdUnitId"] = adUnitId

            customAttributes["isUsingPubmaticSDK"] = isPubmatic

            customAttributes["isNativeAd"] = isNativeAd

            // The map holds non-null Any values, so geolocation is set only when present;
            // otherwise the key is absent.
            geolocation?.let {
                customAttributes["Geolocation"] = it
            }

            val keyValues = JSONObjectInstrumentation.toString(JSONObject(keyValues))
            customAttributes["TargetingKeyValues"] = keyValues.toString()

            wrapper.recordCustomEvent("LiveMonitoring", customAttributes)
        }
    }
}
