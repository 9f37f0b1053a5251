/*
 * Checks that the SafeSpot home view model's thumbs-down handler marks feedback as completed in
 * the repository shared with its use cases. The view model runs with a real
 * DefaultAnalyticTracker.
 */
package com.norladex.safespot.presentation.viewmodel

import android.os.Looper
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.safespot.analytics.creator.home.SafeSpotAnalyticsHomeCreator
import com.norladex.safespot.data.repository.SafeSpotHomeFeedbackRepository
import com.norladex.safespot.domain.usecase.IsFeedbackCompletedUseCase
import com.norladex.safespot.domain.usecase.SetFeedbackAsCompletedUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SafeSpotHomeViewModelTest {

    @Test
    fun thumbsDownOnTheHomeScreenMarksTheFeedbackAsGiven() {
        val repository = SafeSpotHomeFeedbackRepository()
        // The tracker's coroutine work runs on an Unconfined scope, straight on the calling
        // thread.
        val tracker = DefaultAnalyticTracker(emptySet(), CoroutineScope(Dispatchers.Unconfined), emptyMap())
        val viewModel = SafeSpotHomeViewModel(
            SetFeedbackAsCompletedUseCase(repository),
            IsFeedbackCompletedUseCase(repository),
            SafeSpotAnalyticsHomeCreator(tracker),
        )
        // Runs any main-looper work the view model queued at start-up, before the click.
        shadowOf(Looper.getMainLooper()).idle()

        viewModel.trackThumbsDownClicked()

        assertTrue(repository.feedbackGiven)
    }
}
