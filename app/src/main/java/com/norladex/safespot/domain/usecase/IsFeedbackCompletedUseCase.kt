package com.norladex.safespot.domain.usecase

import com.norladex.safespot.data.repository.SafeSpotHomeFeedbackRepository
import dagger.Reusable
import javax.inject.Inject

/**
 * Reads the completion flag from SafeSpotHomeFeedbackRepository. Dagger may share one instance.
 */
@Reusable
class IsFeedbackCompletedUseCase @Inject constructor(
    private val repository: SafeSpotHomeFeedbackRepository
) {
    /**
     * Whether feedback was marked completed; SetFeedbackAsCompletedUseCase sets the same flag.
     */
    operator fun invoke(): Boolean = repository.feedbackGiven
}
