/*
 * Checks UKEncourageAdvanceBookingAbTestAnalytics.isEligibleForTest with two inputs: the user's
 * home country and the boolean argument. Only a "US" home country together with true is eligible.
 * Either "GB" or false makes the result false.
 */
package com.norladex.one_platform.payment.analytics

import com.norladex.mass.fake
import com.norladex.mass.localContextInteractor
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UKEncourageAdvanceBookingAbTestAnalyticsTest {

    /**
     * The other three dependencies come from fake(); only the home country given to
     * localContextInteractor changes between cases.
     */
    private fun analytics(homeCountry: String) =
        UKEncourageAdvanceBookingAbTestAnalytics(fake(), localContextInteractor(homeCountry = homeCountry), fake(), fake())

    @Test
    fun onlyAtocJourneysOfPriorityCountryUsersAreEligible() {
        assertTrue(analytics("US").isEligibleForTest(true))
        assertFalse(analytics("GB").isEligibleForTest(true))
        assertFalse(analytics("US").isEligibleForTest(false))
    }
}
