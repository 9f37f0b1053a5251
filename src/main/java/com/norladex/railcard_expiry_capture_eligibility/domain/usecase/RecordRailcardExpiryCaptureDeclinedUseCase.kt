/*
 * Records a declined expiry prompt for a railcard by moving its stored record through two
 * dismissal stages. It also hides the prompt for the rest of the process through the shared
 * in-memory set.
 */
package com.norladex.railcard_expiry_capture_eligibility.domain.usecase

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.railcard_expiry_capture_eligibility.IRecordRailcardExpiryCaptureDeclinedUseCase
import com.norladex.railcard_expiry_capture_eligibility.data.local.RailcardExpiryCaptureLocalRepository
import com.norladex.railcard_expiry_capture_eligibility.domain.RailcardExpiryCaptureRecord

internal class RecordRailcardExpiryCaptureDeclinedUseCase(
    private val localRepository: RailcardExpiryCaptureLocalRepository,
    private val instantProvider: IInstantProvider,
) : IRecordRailcardExpiryCaptureDeclinedUseCase {
    override suspend fun recordDecline(railcardCode: String) {
        val record = localRepository.getRecord(railcardCode)
        // A record that holds only a submission keeps its submitted date but becomes a first
        // dismissal with no time stored.
        val updatedRecord = when {
            // The first decline stores dismissedOnce with no time, which the eligibility check
            // treats as eligible again once the code is absent from the in-memory set.
            record == null -> RailcardExpiryCaptureRecord(
                railcardCode = railcardCode,
                submittedExpiryDate = null,
                dismissedOnce = true,
                lastDismissedDate = null
            )
            // A later decline stamps the current time, which starts the three-month wait that the
            // eligibility check measures.
            record.dismissedOnce -> record.copy(lastDismissedDate = instantProvider.now().formatXsdDateTimeWithZone())
            else -> record.copy(dismissedOnce = true, lastDismissedDate = null)
        }

        localRepository.saveRecord(updatedRecord)

        // The code is added after saving, so the prompt stays hidden in this process even though
        // the stored record may already count as eligible.
        RailcardExpiryCaptureEligibilityUseCase.dismissedRailcardCodes.add(railcardCode)
    }
}
