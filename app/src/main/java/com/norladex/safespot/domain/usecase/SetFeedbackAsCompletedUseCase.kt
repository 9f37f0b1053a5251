/*
 * Sets the repository's feedbackGiven flag to true; this class offers no way to set it back to
 * false.
 */
package com.norladex.safespot.domain.usecase

import com.norladex.safespot.data.repository.SafeSpotHomeFeedbackRepository
import dagger.Reusable
import javax.inject.Inject

@Reusable
class SetFeedbackAsCompletedUseCase @Inject constructor(
    private val repository: SafeSpotHomeFeedbackRepository
) {
    fun markCompleted() {
        repository.feedbackGiven = true
    }
}
