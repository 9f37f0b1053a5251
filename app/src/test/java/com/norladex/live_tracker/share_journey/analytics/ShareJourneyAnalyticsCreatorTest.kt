/*
 * Checks that trackShareJourneyImpression(true) emits one SHARE_JOURNEY_IMPRESSION event on a
 * DefaultAnalyticTracker with no trackers. It also checks that the impression properties builder
 * labels that event as a booked journey impression. The test reads the tracker's private eventFlow
 * by reflection and collects it on an Unconfined scope.
 */
package com.norladex.live_tracker.share_journey.analytics

import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.live_tracker.share_journey.analytics.builders.ShareJourneyImpressionEventPropertiesBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShareJourneyAnalyticsCreatorTest {

    @Test
    fun impressionForBookedJourneyReachesItsBuilder() {
        // Dispatchers.Unconfined runs the launched collector at once on the calling thread, up to
        // its first suspension. The collector is therefore already subscribed when the impression
        // is tracked.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val tracker = DefaultAnalyticTracker(emptySet(), scope, emptyMap())
        @Suppress("UNCHECKED_CAST")
        val flow = DefaultAnalyticTracker::class.java.getDeclaredField("eventFlow")
            .apply { isAccessible = true }.get(tracker) as MutableSharedFlow<AnalyticsV4Event>
        val events = mutableListOf<AnalyticsV4Event>()
        val job = scope.launch { flow.collect { events += it } }

        ShareJourneyAnalyticsCreator(tracker).trackShareJourneyImpression(true)
        job.cancel()

        val event = events.single()
        assertEquals(AnalyticsConstant.Id.SHARE_JOURNEY_IMPRESSION, event.id)
        assertEquals(
            "share journey impression for booked journey",
            ShareJourneyImpressionEventPropertiesBuilder().buildEventProperties(event).eventLabel
        )
    }
}
