/*
 * Defines one-shot effects for the survey screen; closing the form is the only one.
 */
package com.norladex.conversational_search.ui.model

import com.norladex.architecture.mvi.Effect

sealed interface ConversationalSearchSurveyEffect : Effect {
    data object CloseForm : ConversationalSearchSurveyEffect
}
