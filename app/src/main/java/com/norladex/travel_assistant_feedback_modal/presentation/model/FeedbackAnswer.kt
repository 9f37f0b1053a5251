/*
 * Pairs one form answer with its question's answer type and a UUID identifier.
 */
package com.norladex.travel_assistant_feedback_modal.presentation.model

import com.norladex.travel_assistant_feedback_modal.presentation.AnswerType
import java.util.UUID

data class FeedbackAnswer(val id: UUID, val questionType: AnswerType, val answer: FormAnswer)
