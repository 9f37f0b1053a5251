/*
 * Loads all stored feedbacks, keeps those last shown before a day cutoff, and removes them in one
 * delete call.
 */
package com.zenbevik.sustainability_feedback_dialog.usecase

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.zenbevik.sustainability_feedback_dialog.data.repository.SustainabilityFeedbackRepository

class PruneFeedbackOlderThanUseCase(
    private val feedbackRepository: SustainabilityFeedbackRepository,
    private val instantProvider: IInstantProvider
) {
    suspend fun pruneOlderThan(days: Int) {
        val oldFeedbacks = feedbackRepository.getSustainabilityFeedbacks()
            .filter {
                // Both sides are truncated to the start of the day, so the time of day is ignored.
                // For example, with days = 7 a feedback shown exactly seven days ago is kept, and
                // anything earlier is deleted.
                it.lastShown.startOfDay().isBefore(instantProvider.now().startOfDay().minus(days, Instant.Unit.DAY))
            }
        feedbackRepository.deleteFeedbacks(oldFeedbacks)
    }
}
