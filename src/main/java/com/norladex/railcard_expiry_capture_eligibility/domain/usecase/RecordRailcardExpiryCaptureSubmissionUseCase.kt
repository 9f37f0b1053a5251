/*
 * Stores a railcard's submitted expiry date as a fresh record, dropping any earlier dismissal
 * state. It also hides the prompt for the rest of the process.
 */
package com.norladex.railcard_expiry_capture_eligibility.domain.usecase

import com.norladex.one_platform.common.Instant
import com.norladex.railcard_expiry_capture_eligibility.IRecordRailcardExpiryCaptureSubmissionUseCase
import com.norladex.railcard_expiry_capture_eligibility.data.local.RailcardExpiryCaptureLocalRepository
import com.norladex.railcard_expiry_capture_eligibility.domain.RailcardExpiryCaptureRecord

internal class RecordRailcardExpiryCaptureSubmissionUseCase(
    private val localRepository: RailcardExpiryCaptureLocalRepository,
) : IRecordRailcardExpiryCaptureSubmissionUseCase {

    override suspend fun recordSubmission(railcardCode: String, expiryDate: Instant) {
        // The date is written in the XSD zoned format and read back with parseIso8601Millis. The
        // eligibility check offers the prompt again only when instantProvider.isTomorrow accepts
        // that date.
        val record = RailcardExpiryCaptureRecord(
            railcardCode = railcardCode,
            submittedExpiryDate = expiryDate.formatXsdDateTimeWithZone(),
            dismissedOnce = false,
            lastDismissedDate = null
        )

        localRepository.saveRecord(record)

        // The shared set stops the eligibility check from re-offering the prompt in this process,
        // whatever the new record says.
        RailcardExpiryCaptureEligibilityUseCase.dismissedRailcardCodes.add(railcardCode)
    }
}
