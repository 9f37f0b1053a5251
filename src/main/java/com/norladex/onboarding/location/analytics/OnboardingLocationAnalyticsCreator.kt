/*
 * Sends analytics events for the onboarding location screen through the injected AnalyticTracker,
 * each tagged with the ONBOARDING_LOCATION journey. Showing the screen is reported as a PageLoad
 * event. CTA taps, skip taps and the accepted result are reported as generic events.
 */
package com.norladex.onboarding.location.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.firebase_analytics.helper.createAnalyticsEventWithUxElements
import javax.inject.Inject

class OnboardingLocationAnalyticsCreator @Inject constructor(
    private val analyticTracker: AnalyticTracker,
) {

    fun trackShown() {
        analyticTracker.track(
            createAnalyticsEvent("ONBOARDING_LOCATION_SHOWN", AnalyticsEventName.PageLoad, "ONBOARDING_LOCATION"),
        )
    }

    fun trackCtaClicked() {
        analyticTracker.track(
            createAnalyticsEvent("ONBOARDING_LOCATION_CTA_CLICKED", AnalyticsEventName.GenericEvent, "ONBOARDING_LOCATION"),
        )
    }

    /**
     * The result does not change the event name. It travels as the ONBOARDING_LOCATION_ENABLED UX
     * element, with the value "enabled" for true and "not enabled" for false.
     */
    fun trackAccepted(result: Boolean) {
        analyticTracker.track(
            createAnalyticsEventWithUxElements(
                watsonEventName = "ONBOARDING_LOCATION_ACCEPTED",
                aepEventName = AnalyticsEventName.GenericEvent,
                journey = "ONBOARDING_LOCATION",
                uXElements =
                    mapOf(
                        "ONBOARDING_LOCATION_ENABLED" to if (result) "enabled" else "not enabled",
                    ),
            ),
        )
    }

    fun trackSkipClicked() {
        analyticTracker.track(
            createAnalyticsEvent("ONBOARDING_LOCATION_SKIP_CLICKED", AnalyticsEventName.GenericEvent, "ONBOARDING_LOCATION"),
        )
    }
}
