/*
 * Checks that ComfortReassuranceBannerABTestAnalytics posts to the analytics bus when the home
 * country is US and not when it is GB. The bus counts calls named "post" and errors on anything
 * else. ABTests answers "comfortReassuranceBanner" with a TrackedVariable and errors on anything
 * else. So trackTestExperienced may only read that flag and post.
 */
package com.norladex.one_platform.search_criteria.analytics

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.mass.fake
import com.norladex.mass.localContextInteractor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComfortReassuranceBannerABTestAnalyticsTest {

    private var posted = 0
    /**
     * posted++.let { null } increments the counter and makes the call itself return null.
     */
    private val bus = fake<IBus> { if (it == "post") posted++.let { null } else error(it) }
    private val abTests = fake<ABTests> { if (it == "comfortReassuranceBanner") fake<TrackedVariable<Boolean>>() else error(it) }

    @Test
    fun theTestIsExperiencedOnlyInAPriorityCountry() {
        ComfortReassuranceBannerABTestAnalytics(localContextInteractor(homeCountry = "GB"), bus, abTests, fake<AnalyticTracker>()).trackTestExperienced()
        assertEquals(0, posted)
        // posted is a field shared by both calls, so the count of 1 that follows comes from the US
        // call alone.
        ComfortReassuranceBannerABTestAnalytics(localContextInteractor(homeCountry = "US"), bus, abTests, fake<AnalyticTracker>()).trackTestExperienced()
        assertEquals(1, posted)
    }
}
