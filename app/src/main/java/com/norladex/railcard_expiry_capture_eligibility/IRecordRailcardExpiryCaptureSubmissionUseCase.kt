package com.norladex.railcard_expiry_capture_eligibility

import com.norladex.one_platform.common.Instant

/**
 * Records a railcard's submitted expiry date.
 */
interface IRecordRailcardExpiryCaptureSubmissionUseCase {
    suspend fun recordSubmission(railcardCode: String, expiryDate: Instant)
}
