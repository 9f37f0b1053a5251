/*
 * Maps the action content DTO into the UI model that OpenSwapJourneyResultsActionExecutor
 * consumes. Its two parts are built independently: SwapJourneySearchContextModelMapper builds the
 * search context, and OpenSwapTrainsBottomSheetModelMapper builds the bottom sheet, using the info
 * and ticket-condition mappers in turn.
 */
package com.norladex.sdux.action.open_swap_journey_results_action.v1.mapper

import com.norladex.sdux.action.open_swap_journey_results_action.v1.data.OpenSwapJourneyResultsActionV1DTO
import com.norladex.sdux.action.open_swap_journey_results_action.v1.model.OpenSwapJourneyResultsActionUiModel
import com.norladex.sdux.core.contract.action.model.mapper.IActionModelMapper
import javax.inject.Inject

class OpenSwapJourneyResultsActionModelMapper @Inject constructor(
    private val searchContextModelMapper: SwapJourneySearchContextModelMapper,
    private val openSwapTrainsBottomSheetModelMapper: OpenSwapTrainsBottomSheetModelMapper
) : IActionModelMapper<OpenSwapJourneyResultsActionV1DTO.ContentDTO> {
    /**
     * Both parts are mapped on every call with no caching, so each call builds fresh model
     * objects.
     */
    override fun mapAction(actionContentDTO: OpenSwapJourneyResultsActionV1DTO.ContentDTO): OpenSwapJourneyResultsActionUiModel {
        return OpenSwapJourneyResultsActionUiModel(
            searchContext = searchContextModelMapper.mapSearchContext(actionContentDTO.searchContext),
            openSwapTrainsBottomSheet = openSwapTrainsBottomSheetModelMapper.mapBottomSheet(actionContentDTO.openSwapTrainsBottomSheet)
        )
    }
}
