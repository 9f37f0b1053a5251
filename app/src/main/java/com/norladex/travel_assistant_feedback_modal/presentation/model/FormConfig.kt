/*
 * Pairs a question's answer type with the selection data shown for it.
 */
package com.norladex.travel_assistant_feedback_modal.presentation.model

import com.norladex.travel_assistant_feedback_modal.presentation.AnswerType

data class FormConfig(
    val questionType: AnswerType,
    val selection: LineData
)
