package com.norladex.safepoint.domain.usecase

import com.norladex.safepoint.data.repository.SafePointHomeFeedbackRepository
import javax.inject.Inject

class SetFeedbackAsCompletedUseCase @Inject constructor(
    private val repository: SafePointHomeFeedbackRepository
) {
    /**
     * One-way: nothing in this class clears the completed state.
     */
    operator fun invoke() = repository.setFeedbackAsCompleted()
}
