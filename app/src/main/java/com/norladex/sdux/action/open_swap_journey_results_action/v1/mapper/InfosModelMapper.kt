/*
 * Converts bottom-sheet info DTOs into ticket info overview models, one per entry, keeping their
 * order.
 */
package com.norladex.sdux.action.open_swap_journey_results_action.v1.mapper

import com.norladex.sdux.action.open_swap_journey_results_action.v1.data.OpenSwapJourneyResultsActionV1DTO
import com.norladex.swap_trains_modal.TicketInfoOverviewModel
import javax.inject.Inject

class InfosModelMapper @Inject constructor() {

    /**
     * Copies title and description by position; an empty input list gives an empty result.
     */
    fun mapInfos(infos: List<OpenSwapJourneyResultsActionV1DTO.ContentDTO.OpenSwapTrainsBottomSheetDTO.InfoDTO>): List<TicketInfoOverviewModel> = infos.map { TicketInfoOverviewModel(it.title, it.description) }
}
