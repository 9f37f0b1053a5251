package com.norladex.safepoint.domain.usecase

import com.norladex.safepoint.data.repository.SafePointHomeFeedbackRepository
import javax.inject.Inject

class IsFeedbackCompletedUseCase @Inject constructor(
    private val repository: SafePointHomeFeedbackRepository,
) {
    /**
     * Reads from the same repository that SetFeedbackAsCompletedUseCase writes to.
     */
    operator fun invoke(): Boolean = repository.isFeedbackCompleted()
}
