package com.norladex.travel_assistant_feedback_modal.presentation.model

/**
 * One line of text shown for a feedback form question.
 */
data class LineData(val text: String)
