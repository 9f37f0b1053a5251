/*
 * Sends the targeted onboarding page's analytics events through the injected tracker, each built
 * with createAnalyticsEvent for the ONBOARDING_TARGETED page. trackShown sends a page-load event,
 * trackCtaClicked sends a generic event carrying the checked options' label, and
 * trackAbTestContext sends a test-experienced event carrying the A/B tracked context.
 */
package com.norladex.onboarding.targeted.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.onboarding.targeted.TargetedOnboardingState
import javax.inject.Inject

class TargetedOnboardingAnalyticsCreator @Inject constructor(
    private val analyticTracker: AnalyticTracker,
    private val analyticsMapper: TargetedOnboardingAnalyticsMapper,
    private val abTests: ABTests,
) {
    /**
     * The label comes from the mapper, so it reflects only the options checked in the state passed
     * in. With none checked, the parameter is an empty string.
     */
    fun trackCtaClicked(state: TargetedOnboardingState) {
        analyticTracker.trackEvent(
            createAnalyticsEvent(
                id = "ONBOARDING_TARGETED_CTA_CLICKED",
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = "ONBOARDING_TARGETED",
                params = mapOf(
                    "ONBOARDING_TARGETED_SELECTED_ITEMS" to analyticsMapper.selectedItemsLabel(
                        state,
                    ),
                ),
            ),
        )
    }

    fun trackShown() {
        analyticTracker.trackEvent(
            createAnalyticsEvent(
                id = "ONBOARDING_TARGETED_SHOWN",
                analyticsEventName = AnalyticsEventName.PageLoad,
                page = "ONBOARDING_TARGETED",
            ),
        )
    }

    /**
     * abTests.trackedContext() is read at call time, so the value sent is whatever the tests hold
     * at that moment.
     */
    fun trackAbTestContext() {
        analyticTracker.trackEvent(
            createAnalyticsEvent(
                id = "ONBOARDING_TARGETED",
                analyticsEventName = AnalyticsEventName.TestExperienced,
                page = "ONBOARDING_TARGETED",
                params = mapOf(
                    "AB_TRACKED_CONTEXT" to abTests.trackedContext(),
                ),
            ),
        )
    }
}
