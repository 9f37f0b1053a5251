/*
 * Holds a search id, a journey id and the chosen alternative ids as an action that the UI can
 * emit.
 */
package com.norladex.sdux.component.search_results_journey.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class OpenTicketOptionsActionUiModel(
    val searchId: String,
    val journeyId: String,
    val selectedAlternativeIds: List<String>
) : ActionModel
