/*
 * Converts a parsed ticket-options action DTO into its UI model by copying the search id, journey
 * id and selected alternative ids from the DTO's content. The type key is not carried over.
 */
package com.norladex.sdux.action.open_ticket_options_action.mapper

import com.norladex.sdux.action.open_ticket_options_action.data.OpenTicketOptionsActionV1DTO
import com.norladex.sdux.action.open_ticket_options_action.model.OpenTicketOptionsActionUiModel
import javax.inject.Inject

class OpenTicketOptionsActionV1DTOToModelMapper @Inject constructor() {

    fun map(action: OpenTicketOptionsActionV1DTO): OpenTicketOptionsActionUiModel =
        OpenTicketOptionsActionUiModel(
            searchId = action.content.searchId,
            journeyId = action.content.journeyId,
            selectedAlternativeIds = action.content.selectedAlternativeIds
        )
}
