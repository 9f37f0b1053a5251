package com.norladex.railcard_expiry_capture_eligibility

/**
 * Records that the user declined to give a railcard's expiry date.
 */
interface IRecordRailcardExpiryCaptureDeclinedUseCase {
    suspend fun recordDecline(railcardCode: String)
}
