/*
 * Checks that the safespot feedback use cases agree through one SafeSpotHomeFeedbackRepository:
 * not completed at first, then completed after markCompleted.
 */
package com.norladex.safespot.domain.usecase

import com.norladex.safespot.data.repository.SafeSpotHomeFeedbackRepository
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FeedbackCompletedUseCasesTest {

    @Test
    fun `feedback marked completed reads back as completed from the same repository`() {
        val repository = SafeSpotHomeFeedbackRepository()
        val isCompleted = IsFeedbackCompletedUseCase(repository)
        assertFalse(isCompleted())

        // Called by name, unlike the invoke style of the is-completed use case.
        SetFeedbackAsCompletedUseCase(repository).markCompleted()

        assertTrue(isCompleted())
    }
}
