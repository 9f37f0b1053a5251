/*
 * Checks that the decider sends only when the local context marks the user as an inbound user.
 */
package com.norladex.travel_plan.analytics

import com.norladex.mass.localContextInteractor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SendTravelPlansV2ExperimentInboundUserDeciderTest {

    @Test
    fun onlyAStoredInboundUserIsSent() = runBlocking {
        assertTrue(SendTravelPlansV2ExperimentInboundUserDecider(localContextInteractor(isAnInboundUser = true)).shouldSend())
        // A null inbound flag does not count as true, even when a home country is given.
        assertFalse(SendTravelPlansV2ExperimentInboundUserDecider(localContextInteractor(isAnInboundUser = null, homeCountry = "US")).shouldSend())
    }
}
