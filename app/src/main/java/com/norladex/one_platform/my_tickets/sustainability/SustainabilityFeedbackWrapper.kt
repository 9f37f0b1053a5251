/*
 * Represents the outcome of choosing a sustainability feedback modal: an association prompt, a
 * consideration dialog, or no modal at all.
 */
package com.norladex.one_platform.my_tickets.sustainability

import com.zenbevik.sustainability_feedback_dialog.contract.SustainabilityFeedbackDialogModel

sealed class SustainabilityFeedbackWrapper {
    data object Association : SustainabilityFeedbackWrapper() {
        override fun toString(): String {
            return "Association"
        }
    }

    /**
     * Only this case carries data, the model that the consideration dialog shows.
     */
    data class Consideration(val model: SustainabilityFeedbackDialogModel) : SustainabilityFeedbackWrapper()
    data object None : SustainabilityFeedbackWrapper() {
        override fun toString(): String {
            return "None"
        }
    }
}
