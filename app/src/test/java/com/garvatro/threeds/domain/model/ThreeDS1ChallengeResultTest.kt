/*
 * Checks how a 3DS1 challenge status becomes an authentication result. APPROVED and ATTEMPTED give
 * "Y", UNAVAILABLE gives "U" and UNKNOWN gives "N", and the transaction id is copied unchanged.
 * Status text is matched ignoring case, with UNKNOWN for anything unmatched.
 */
package com.garvatro.threeds.domain.model

import org.junit.Assert.assertEquals
import org.junit.Test

class ThreeDS1ChallengeResultTest {

    /**
     * Converts a result for the given status, checks that the transaction id carries over, and
     * returns the status letter.
     */
    private fun statusFor(status: ThreeDS1ChallengeStatus): String {
        val result = ThreeDS1ChallengeResult("tx-1", status).toAuthenticationResult()
        assertEquals("tx-1", result.sdkTransactionId)
        return result.transactionStatus
    }

    @Test
    fun approvedAndAttemptedChallengesAreAuthenticated() {
        assertEquals("Y", statusFor(ThreeDS1ChallengeStatus.APPROVED))
        assertEquals("Y", statusFor(ThreeDS1ChallengeStatus.ATTEMPTED))
    }

    @Test
    fun unavailableIsUAndEverythingElseIsN() {
        assertEquals("U", statusFor(ThreeDS1ChallengeStatus.UNAVAILABLE))
        assertEquals("N", statusFor(ThreeDS1ChallengeStatus.UNKNOWN))
    }

    @Test
    fun statusTextIsMatchedIgnoringCaseWithUnknownAsFallback() {
        assertEquals(ThreeDS1ChallengeStatus.APPROVED, "approved".toThreeDS1ChallengeStatus())
        assertEquals(ThreeDS1ChallengeStatus.UNAVAILABLE, "Unavailable".toThreeDS1ChallengeStatus())
        assertEquals(ThreeDS1ChallengeStatus.UNKNOWN, "declined".toThreeDS1ChallengeStatus())
        // An empty string matches no status and falls back to UNKNOWN, like any unmatched word.
        assertEquals(ThreeDS1ChallengeStatus.UNKNOWN, "".toThreeDS1ChallengeStatus())
    }
}
