/*
 * Checks that FeedbackInteractor reports feedback as submitted only after submitFeedback. It also
 * checks that submitting makes exactly one trackEvent call on the AnalyticTracker behind
 * FeedbackAnalyticsCreator.
 */
package com.norladex.live_tracker.repay_banner.feedback

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.live_tracker.repay_banner.feedback.analytics.FeedbackAnalyticsCreator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy

class FeedbackInteractorTest {

    @Test
    fun feedbackCountsAsSubmittedOnlyOnceItIsTracked() {
        val tracked = mutableListOf<String>()
        // The proxy records the name of each method called on the tracker and returns null, so the
        // list shows every tracker call in order.
        val tracker = Proxy.newProxyInstance(AnalyticTracker::class.java.classLoader, arrayOf(AnalyticTracker::class.java)) { _, method, _ ->
            tracked.add(method.name)
            null
        } as AnalyticTracker
        val interactor = FeedbackInteractor(FeedbackRepository(), FeedbackAnalyticsCreator(tracker))

        assertFalse(interactor.isSubmitted())
        interactor.submitFeedback(isUseful = true)

        assertTrue(interactor.isSubmitted())
        assertEquals(listOf("trackEvent"), tracked)
    }
}
