/*
 * Logs an analytics event for the location page's call-to-action, then emits an event asking for
 * location permission.
 */
package com.norladex.onboarding

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams

class LocationSettingsClickHandler(private val viewModel: OnboardingViewModel) {
    suspend fun run() {
        viewModel.locationAnalytics.analyticTracker.trackEvent(
            createEventWithEmptyParams(
                id = "ONBOARDING_LOCATION_CTA_CLICKED",
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = "ONBOARDING_LOCATION"
            )
        )

        // Emitted after tracking, so the click is logged before the permission request is handled.
        viewModel.mutableEvents.emit(OnboardingEvent.RequestLocationPermission)
    }
}
