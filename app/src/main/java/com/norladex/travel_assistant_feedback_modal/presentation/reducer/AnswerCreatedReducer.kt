/*
 * Counts answers whose type is in a filter list and checks the count against an exact target.
 */
package com.norladex.travel_assistant_feedback_modal.presentation.reducer

import com.norladex.travel_assistant_feedback_modal.presentation.AnswerType
import com.norladex.travel_assistant_feedback_modal.presentation.NewFeedbackAnswer

class AnswerCreatedReducer {

    // True when exactly requiredCount answers have a type contained in filterList
    fun matchesRequiredCount(
        requiredCount: Int,
        flatList: ArrayList<NewFeedbackAnswer>,
        filterList: List<AnswerType>
    ): Boolean {
        // The count can never exceed the list size, so a list shorter than the target fails early;
        // a target of 0 with an empty list still reaches the comparison and passes.
        if (flatList.size < requiredCount) return false
        var matchCount = 0
        flatList.forEach { item ->
            if (filterList.contains(item.answerType)) {
                matchCount++
            }
        }
        // The check is exact, so extra matches fail too: a target of 1 with two Trainline entries
        // gives 2 and returns false.
        return matchCount == requiredCount
    }
}
