/*
 * Pairs an answer's type with its answer content; the reducer keys replacement and validation on
 * the type.
 */
package com.norladex.travel_assistant_feedback_modal.presentation

data class NewFeedbackAnswer(
    val answerType: AnswerType,
    val answerModel: FeedbackAnswerModel
)
