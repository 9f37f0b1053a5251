package com.norladex.accuracy_feedback_survey.model

/**
 * Feedback option user can choose from.
 *
 * @param label Display value (eg "Price not right").
 * @param feedbackText Feedback text for this option
 * @param selected Whether the item is selected
 */
data class SubMenuOptionModel(
    val label: String,
    val feedbackText: String,
    val selected: Boolean
)
