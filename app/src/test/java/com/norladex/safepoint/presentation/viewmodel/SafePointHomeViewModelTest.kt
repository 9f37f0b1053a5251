/*
 * Drives four SafePoint home-screen click handlers and checks the analytics label each one tracks,
 * in order. It also checks that the thumbs-up handler marks feedback as completed. A recording
 * AnalyticTracker collects the SAFE_POINT_EVENT_LABEL param of each tracked event. The feedback
 * use cases share one repository, whose flag is read at the end, and the A/B proxy answers false
 * to every call.
 */
package com.norladex.safepoint.presentation.viewmodel

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.analytics_v4.actions.ConfigEventType
import com.norladex.safepoint.analytics.creator.home.SafePointAnalyticsHomeCreator
import com.norladex.safepoint.domain.usecase.IsEnhancedReportingEnabledUseCase
import com.norladex.safepoint.domain.usecase.IsFeedbackCompletedUseCase
import com.norladex.safepoint.domain.usecase.SetFeedbackAsCompletedUseCase
import com.norladex.safespot.data.repository.SafeSpotHomeFeedbackRepository
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SafePointHomeViewModelTest {

    @Test
    fun `the home screen's call and thumbs callbacks track their own events and thumbs marks feedback as given`() {
        val labels = mutableListOf<Any?>()
        val tracker = object : AnalyticTracker {
            override fun track(event: AnalyticsV4Event) {
                // An event without that param adds null, so an unlabelled event still shows up in
                // the list.
                labels += event.params["SAFE_POINT_EVENT_LABEL"]
            }
            override fun sendToClients(eventProperties: Map<ConfigEventType, Any?>) = Unit
        }
        // Every ABTests call returns false, so enhanced reporting reads as disabled.
        val abTests = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ABTests::class.java)) { _, _, _ -> false } as ABTests
        val repository = SafeSpotHomeFeedbackRepository()
        val viewModel = SafePointHomeViewModel(
            IsEnhancedReportingEnabledUseCase(abTests),
            SetFeedbackAsCompletedUseCase(repository),
            IsFeedbackCompletedUseCase(repository),
            SafePointAnalyticsHomeCreator(tracker),
        )
        // Drops anything tracked while the view model was being built, so only the four clicks
        // below are compared.
        labels.clear()

        viewModel.trackCallEmergencyClicked()
        viewModel.trackCallNonEmergencyClicked()
        viewModel.trackOnTextIncidentClicked()
        viewModel.trackThumbsUpClicked()

        // The order of the labels follows the order of the calls above.
        assertEquals(listOf("call 999", "call 101", "text 61016", "thumbs up clicked"), labels)
        assertTrue(repository.feedbackGiven)
    }
}
