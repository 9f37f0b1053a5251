package com.norladex.railcard_expiry_capture_eligibility

/**
 * Tells whether the railcard with this code should be offered expiry-date capture.
 */
interface IRailcardExpiryCaptureEligibilityUseCase {
    suspend fun isEligible(railcardCode: String): Boolean
}
