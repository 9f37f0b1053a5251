/*
 * Checks that the safepoint feedback use cases share state through one
 * SafeSpotHomeFeedbackRepository. The flag reads not completed at first, and completed after the
 * set use case is invoked.
 */
package com.norladex.safepoint.domain.usecase

import com.norladex.safespot.data.repository.SafeSpotHomeFeedbackRepository
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FeedbackCompletedUseCaseTest {

    @Test
    fun `feedback marked completed is read back through the shared repository`() {
        val repository = SafeSpotHomeFeedbackRepository()
        val isCompleted = IsFeedbackCompletedUseCase(repository)

        assertFalse(isCompleted())
        // The second pair of parentheses invokes the use case.
        SetFeedbackAsCompletedUseCase(repository)()
        assertTrue(isCompleted())
    }
}
