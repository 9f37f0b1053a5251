/*
 * Produces the next modal state from each result, and only changes a Success state. An
 * AnswerCreated result inserts or replaces that answer's type in a copied list. It then recomputes
 * isValid with the count rule chosen by the feedback source. Other results clear isValid or toggle
 * the submitting flag.
 */
package com.norladex.travel_assistant_feedback_modal.presentation.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.travel_assistant_feedback_modal.presentation.AnswerType
import com.norladex.travel_assistant_feedback_modal.presentation.FeedbackModalResult
import com.norladex.travel_assistant_feedback_modal.presentation.FeedbackModalState
import com.norladex.travel_assistant_feedback_modal_contract.FeedbackSource

internal class FeedbackModalReducer(
    private val answerCreatedReducer: AnswerCreatedReducer
) : Reducer<FeedbackModalResult, FeedbackModalState> {

    override fun reduce(
        result: FeedbackModalResult,
        state: FeedbackModalState
    ): FeedbackModalState {
        return when (result) {
            is FeedbackModalResult.AnswerCreated -> {
                // Any state that is not Success is returned unchanged, so answers that arrive
                // before the form loads are dropped.
                val successState = state as? FeedbackModalState.Success ?: return state

                val updated = result.newAnswer

                // The list is copied rather than mutated, so the previous state keeps its answers.
                // An existing answer of the same type is overwritten in place and a new type is
                // appended, so a list with one answer per type stays that way.
                val updatedList = ArrayList(successState.answers).apply {
                    val index = indexOfFirst { it.answerType == updated.answerType }
                    if (index != -1) set(index, updated) else add(updated)
                }

                // AI feedback is valid only with exactly one Trainline answer. CS_AGENT needs two
                // answers of those two types: with unique types, that means both Trainline and
                // CustomerSupport are present.
                val valid = when (successState.source) {
                    FeedbackSource.AI ->
                        answerCreatedReducer.matchesRequiredCount(
                            requiredCount = 1,
                            flatList = updatedList,
                            filterList = listOf(AnswerType.Trainline)
                        )

                    FeedbackSource.CS_AGENT ->
                        answerCreatedReducer.matchesRequiredCount(
                            requiredCount = 2,
                            flatList = updatedList,
                            filterList = listOf(AnswerType.Trainline, AnswerType.CustomerSupport)
                        )
                }

                successState.copy(
                    answers = updatedList,
                    isValid = valid
                )
            }

            is FeedbackModalResult.FeedbackCreated -> {
                val successState = state as? FeedbackModalState.Success ?: return state
                // Once feedback is created, isValid is forced to false while the answers are kept.
                successState.copy(isValid = false)
            }

            // The progress results only flip isSubmitting on a Success state and leave any other
            // state as it is.
            FeedbackModalResult.ShowButtonProgress ->
                (state as? FeedbackModalState.Success)
                    ?.copy(isSubmitting = true)
                    ?: state

            FeedbackModalResult.HideButtonProgress ->
                (state as? FeedbackModalState.Success)
                    ?.copy(isSubmitting = false)
                    ?: state
        }
    }
}
