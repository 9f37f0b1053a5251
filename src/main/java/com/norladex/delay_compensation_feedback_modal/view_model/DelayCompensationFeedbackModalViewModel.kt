/*
 * Maps each input of the delay-compensation feedback modal to a cold flow of results for the base
 * ViewModel, which starts from the Initial state with the injected reducer. mapInput sends a
 * submitted answer to analytics and then emits ShowThankYou. ThankYouShown leads to
 * CloseFeedbackSurvey after a pause, and Dismissed leads to it at once. A full pass is therefore
 * submit, then thank-you shown, then close, unless the user dismisses early.
 */
package com.norladex.delay_compensation_feedback_modal.view_model

import com.norladex.architecture.mvi.Result
import com.norladex.architecture.mvi.ViewModel
import com.norladex.delay_compensation_feedback_modal.analytics.DelayCompensationFeedbackModalAnalyticsCreator
import com.norladex.delay_compensation_feedback_modal.contract.DelayCompensationFeedbackModalEffect
import com.norladex.delay_compensation_feedback_modal.contract.DelayCompensationFeedbackModalEffect.CloseFeedbackSurvey
import com.norladex.delay_compensation_feedback_modal.contract.DelayCompensationFeedbackModalEffect.ShowThankYou
import com.norladex.delay_compensation_feedback_modal.contract.DelayCompensationFeedbackModalInput
import com.norladex.delay_compensation_feedback_modal.contract.DelayCompensationFeedbackModalInput.Dismissed
import com.norladex.delay_compensation_feedback_modal.contract.DelayCompensationFeedbackModalInput.FeedbackSubmitted
import com.norladex.delay_compensation_feedback_modal.contract.DelayCompensationFeedbackModalInput.ThankYouShown
import com.norladex.delay_compensation_feedback_modal.contract.DelayCompensationFeedbackModalResult
import com.norladex.delay_compensation_feedback_modal.contract.DelayCompensationFeedbackModalState
import com.norladex.delay_compensation_feedback_modal.reducer.DelayCompensationFeedbackReducer
import com.norladex.feedback_question_widget.FeedbackQuestionWidget.FeedbackAnswer
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DelayCompensationFeedbackModalViewModel @Inject constructor(
        delayCompensationFeedbackReducer: DelayCompensationFeedbackReducer,
        private val analyticsCreator: DelayCompensationFeedbackModalAnalyticsCreator
) : ViewModel<
        DelayCompensationFeedbackModalInput,
        DelayCompensationFeedbackModalResult,
        DelayCompensationFeedbackModalState,
        DelayCompensationFeedbackModalEffect
        >(
        DelayCompensationFeedbackModalState.Initial,
    delayCompensationFeedbackReducer
) {

    // The analytics call runs inside the flow builder, so it happens only when the flow is
    // collected, just before ShowThankYou, and again on every collection.
    fun onFeedbackTextSubmitted(selectedAnswer: FeedbackAnswer, feedback: String): Flow<ShowThankYou> = flow {
        analyticsCreator.trackAnswerClicked(selectedAnswer, feedback)
        emit(ShowThankYou)
    }

    fun onModalDismissed(): Flow<Result> = flow {
        emit(CloseFeedbackSurvey)
    }

    // Keeps the thank-you message visible for three seconds before closing the survey
    fun onThankYouShown(): Flow<Result> = flow {
        // delay is cancellable, so if the collecting coroutine is cancelled during the pause,
        // CloseFeedbackSurvey is never emitted.
        delay(3000)
        emit(CloseFeedbackSurvey)
    }

    // The state argument is ignored, so each input maps to the same flow whatever the current
    // state.
    override suspend fun mapInput(input: DelayCompensationFeedbackModalInput, state: DelayCompensationFeedbackModalState): Flow<Result> {
        return when (input) {
            is FeedbackSubmitted -> onFeedbackTextSubmitted(input.answer, input.feedbackText)
            ThankYouShown -> onThankYouShown()
            Dismissed -> onModalDismissed()
        }
    }

    // mapInput never calls this; callers must invoke it directly.
    fun trackClose() {
        analyticsCreator.trackImpression()
    }
}
