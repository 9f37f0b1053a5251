/*
 * Sends one generic analytics event through the injected tracker whenever the business login
 * screen's register organization button is clicked.
 */
package com.norladex.login.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import javax.inject.Inject

class BusinessLoginScreenAnalyticsCreatorV4 @Inject constructor(

    private val analyticTracker: AnalyticTracker,
) {

    fun trackRegisterOrganizationClick() {

        // Every call builds an identical event, with no click details added.
        val event = createAnalyticsEvent(
            "register organization button click",
            AnalyticsEventName.GenericEvent,
            "my account login - business",
        )

        analyticTracker.track(event)
    }
}
