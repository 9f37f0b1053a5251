/*
 * Checks that SafePointDecider, with the A/B flag on, shows the feature for a GB geolocation. It
 * hides the feature for an FR geolocation even when the home country is GB.
 */
package com.norladex.safepoint.decider

import com.norladex.abtesting.ABTests
import com.norladex.mass.fake
import com.norladex.mass.localContextInteractor
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SafePointDeciderTest {

    /**
     * The fake answers only isSafePointEnabled, with true; any other member call fails the test,
     * so the decider may read no other flag.
     */
    private val enabled = fake<ABTests> { if (it == "isSafePointEnabled") true else error(it) }

    @Test
    fun safePointShowsOnlyInTheUnitedKingdom() {
        assertTrue(SafePointDecider(enabled, localContextInteractor(geoLocation = "GB")).shouldShowSafePoint())
        assertFalse(SafePointDecider(enabled, localContextInteractor(geoLocation = "FR", homeCountry = "GB")).shouldShowSafePoint())
    }
}
