/*
 * Finds the latest time the sustainability feedback was shown for a journey between two stations.
 * It loads every stored feedback from the repository and filters them in memory.
 */
package com.zenbevik.sustainability_feedback_dialog.usecase

import com.norladex.one_platform.common.Instant
import com.zenbevik.sustainability_feedback_dialog.data.repository.SustainabilityFeedbackRepository

class GetSustainabilityFeedbackLastShownByStationUseCase(
    private val sustainabilityFeedbackRepository: SustainabilityFeedbackRepository
) {
    suspend fun findLastShownByStation(originStationUrn: String, destinationStationUrn: String): Instant? {
       return sustainabilityFeedbackRepository.getSustainabilityFeedbacks()
           // The station pair matches in either direction
           .filter {
               it.originStationUrn == originStationUrn && it.destinationStationUrn == destinationStationUrn
                   || it.originStationUrn == destinationStationUrn && it.destinationStationUrn == originStationUrn
           }
           .maxByOrNull { it.lastShown }
           ?.lastShown
    }
}
