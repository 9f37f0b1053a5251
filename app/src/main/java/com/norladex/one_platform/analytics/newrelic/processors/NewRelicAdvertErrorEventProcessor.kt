/*
 * Records an advert failure as a LiveMonitoring custom event named advert_error. The attributes
 * are built from the event's ad context and sent to the wrapper in one call; without an ad context
 * nothing is sent.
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
class NewRelicAdvertErrorEventProcessor @Inject constructor(
    private val wrapper: INewRelicAnalyticsWrapper,
) :
    NewRelicEventProcessor {

    override fun process(event: AnalyticsEvent) {
        val advertisingContext = event.getParameter(AnalyticsParameterKey.AD_CONTEXT) as AdContext?

        advertisingContext?.run {
            val customAttributes: MutableMap<String, Any> = mutableMapOf()

            customAttributes["name"] = "advert_error"

            customAttributes["AdUnitId"] = adUnitId

            // Without an error context the three AdError keys are left out rather than sent blank.
            errorContext?.run {
                customAttributes["AdErrorCode"] = code
                customAttributes["AdErrorMessage"] = message
                customAttributes["AdErrorDomain"] = domain
            }

            geolocation?.let {
                customAttributes["Geolocation"] = it
            }

            customAttributes["isUsingPubmaticSDK"] = isPubmatic

            // The context's keyValues are wrapped in a JSONObject and rendered through New Relic's
            // JSONObjectInstrumentation.toString, so the attribute is one JSON string.
            val keyValues = JSONObjectInstrumentation.toString(JSONObject(keyValues))
            customAttributes["TargetingKeyValues"] = keyValues

            wrapper.recordCustomEvent("LiveMonitoring", customAttributes)
        }
    }
}
