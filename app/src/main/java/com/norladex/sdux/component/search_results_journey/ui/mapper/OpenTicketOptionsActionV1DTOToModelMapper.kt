/*
 * Copies the content fields of an OpenTicketOptionsActionV1DTO, one to one, into an
 * OpenTicketOptionsActionUiModel. ActionsMapper calls map for each action of this type. The mapper
 * holds no state, so one instance can serve every call.
 */
package com.norladex.sdux.component.search_results_journey.ui.mapper

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.sdux.component.search_results_journey.data.OpenTicketOptionsActionV1DTO
import com.norladex.sdux.component.search_results_journey.ui.model.OpenTicketOptionsActionUiModel
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class OpenTicketOptionsActionV1DTOToModelMapper @Inject constructor() {
    fun map(action: OpenTicketOptionsActionV1DTO): OpenTicketOptionsActionUiModel {
        val content = action.content
        return OpenTicketOptionsActionUiModel(
            searchId = content.getSearchIdValue(),
            journeyId = content.getJourneyIdValue(),
            selectedAlternativeIds = content.getSelectedAlternativeIdsValue()
        )
    }
}
