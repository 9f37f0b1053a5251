package com.norladex.sdux.action.open_alternative_swap_journey_results_action.v1.mapper

import com.norladex.sdux.action.open_alternative_swap_journey_results_action.v1.data.OpenAlternativeSwapJourneyResultsActionV1DTO
import com.norladex.swap_trains_modal.TicketInfoOverviewModel

class InfosModelMapper {

    fun map(infos: List<OpenAlternativeSwapJourneyResultsActionV1DTO.ContentDTO.OpenSwapTrainsBottomSheetDTO.InfoDTO>): List<TicketInfoOverviewModel> {
        return infos.map {
            // The list keeps its order, and an empty infos list gives an empty result.
            TicketInfoOverviewModel(
                title = it.getTitle(),
                description = it.description,
            )
        }
    }
}
