package com.norladex.travel_assistant_feedback_modal.presentation

import com.norladex.architecture.mvi.Input

/**
 * What the feedback form sends to its view model: the form was shown, a new answer, the answers to
 * submit, or a retry of the last submit.
 */
internal sealed interface FeedbackModalInput : Input {
	data object FormLoaded : FeedbackModalInput

	data object Retry : FeedbackModalInput

	data class NewAnswer(
		val newAnswer: NewFeedbackAnswer,
	) : FeedbackModalInput

	data class NewFeedback(
		val answers: List<NewFeedbackAnswer>,
	) : FeedbackModalInput
}
