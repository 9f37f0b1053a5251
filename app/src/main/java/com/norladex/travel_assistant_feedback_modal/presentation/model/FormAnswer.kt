/*
 * Models the two answer shapes a feedback form accepts: a chosen FeedbackLevel or free text.
 */
package com.norladex.travel_assistant_feedback_modal.presentation.model

import com.norladex.travel_assistant_feedback_modal.presentation.FeedbackLevel

sealed interface FormAnswer {
    data class LevelSelection(val selectedLevel: FeedbackLevel) : FormAnswer

    data class OpenText(val text: String) : FormAnswer
}
