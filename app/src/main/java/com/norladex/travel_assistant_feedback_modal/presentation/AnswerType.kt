package com.norladex.travel_assistant_feedback_modal.presentation

/**
 * Tags which question an answer belongs to; sending uses the first answer of each type.
 */
internal enum class AnswerType {
	CustomerSupport,
	Trainline,
	Suggestion
}
