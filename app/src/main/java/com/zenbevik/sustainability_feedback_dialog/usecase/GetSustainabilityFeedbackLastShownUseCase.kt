/*
 * Reports the latest last-shown instant across all stored feedbacks, whatever their stations.
 */
package com.zenbevik.sustainability_feedback_dialog.usecase

import com.norladex.one_platform.common.Instant
import com.zenbevik.sustainability_feedback_dialog.data.repository.SustainabilityFeedbackRepository

class GetSustainabilityFeedbackLastShownUseCase(
    private val sustainabilityFeedbackRepository: SustainabilityFeedbackRepository
) {
    /**
     * Yields null when the repository holds no feedbacks.
     */
    suspend fun findLastShown(): Instant? =
        sustainabilityFeedbackRepository.getSustainabilityFeedbacks().maxByOrNull { it.lastShown }?.lastShown
}
