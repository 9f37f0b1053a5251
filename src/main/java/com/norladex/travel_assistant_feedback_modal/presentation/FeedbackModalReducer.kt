/*
 * Updates the feedback modal state from results. A created feedback leaves the state unchanged. A
 * created answer, in the success state, is converted to a level or text form answer, stored under
 * its id, and used to recompute whether submit is enabled.
 */
package com.norladex.travel_assistant_feedback_modal.presentation

import com.norladex.architecture.mvi.Reducer
import com.norladex.travel_assistant_feedback_modal.presentation.model.FeedbackAnswer
import com.norladex.travel_assistant_feedback_modal.presentation.model.FormAnswer
import javax.inject.Inject

internal class FeedbackModalReducer @Inject constructor() : Reducer<FeedbackModalResult, FeedbackModalState> {
    override fun reduce(result: FeedbackModalResult, state: FeedbackModalState): FeedbackModalState {
        return when (result) {
            is FeedbackModalResult.FeedbackCreated -> state
            is FeedbackModalResult.AnswerCreated -> {
                (state as? FeedbackModalState.Success)?.let { currentState ->
                    val updatedAnswers = currentState.answers.toMutableMap().apply {
                        val answer = when (result.answer) {
                            is FeedbackAnswerModel.Level -> FormAnswer.LevelSelection(result.answer.level)
                            is FeedbackAnswerModel.Message -> FormAnswer.OpenText(result.answer.text)
                        }
                        // An answer with an existing id replaces the earlier entry.
                        put(result.id, FeedbackAnswer(result.id, result.questionType, answer))
                    }.toMap()

                    // Exactly two level answers are needed. Two levels plus a message enables
                    // submit, while three levels disables it.
                    val isSubmitEnabled =
                        updatedAnswers.size >= 2 && updatedAnswers.count { (_, answer) -> answer.answer is FormAnswer.LevelSelection } == 2

                    currentState.copy(
                        answers = updatedAnswers,
                        isSubmitEnabled = isSubmitEnabled
                    )
                } ?: state
            }
        }
    }
}
