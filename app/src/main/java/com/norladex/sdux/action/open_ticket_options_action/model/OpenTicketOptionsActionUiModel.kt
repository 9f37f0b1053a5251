/*
 * Data class carrying the search id, journey id and selected alternative ids as an action model.
 */
package com.norladex.sdux.action.open_ticket_options_action.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class OpenTicketOptionsActionUiModel(
    val searchId: String,
    val journeyId: String,
    val selectedAlternativeIds: List<String>
) : ActionModel
