/*
 * Supplies sample search result screen states to Compose previews, so each state is rendered as
 * its own preview. One journey model is built once and reused for every row of the loaded state.
 */
package com.norladex.search_experience.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.norladex.sdux.component.search_results_journey.R
import com.norladex.sdux.component.search_results_journey.ui.model.SearchResultJourneyComponentUiModel
import com.norladex.sdux.core.contract.ui.model.SlotUiModel
import com.norladex.search_experience.ui.model.SearchResultScreenUiState

class SearchResultScreenUiStateParameterProvider : PreviewParameterProvider<SearchResultScreenUiState> {

    private val sampleJourney = SearchResultJourneyComponentUiModel(
        metaData = "1",
        content = SearchResultJourneyComponentUiModel.SearchResultJourneyUiModelContent(
            departTime = "8:01h",
            arrivalTime = "9:01h",
            price = "£ 4,50",
            departAndArriveStationText = "TR2345",
            carrierIconIds = listOf(R.drawable.carrier_trenitalia),
            interchangeText = "",
            durationAndChangesText = "54min, direct",
        )
    )

    /**
     * Two states in order: an initial state with blank origin and destination, and a loaded state
     * whose slot holds one group with no header and eight references to the same journey.
     */
    private val previewStates = sequenceOf(
        SearchResultScreenUiState.InitialState(
            destination = "",
            origin = ""
        ),
        SearchResultScreenUiState.Loaded(
            destination = "",
            origin = "",
            null,
            slot = SlotUiModel(
                id = "SearchResultsMixed",
                groups = listOf(
                    SlotUiModel.GroupUiModel(
                        groupingModel = null,
                        items = listOf(
                            sampleJourney, sampleJourney, sampleJourney, sampleJourney,
                            sampleJourney, sampleJourney, sampleJourney, sampleJourney,
                        )
                    )
                )
            ),
        )
    )

    /**
     * The getter returns the same sequence each time; sequenceOf can be iterated repeatedly, so
     * previews can read it more than once.
     */
    override val values: Sequence<SearchResultScreenUiState>
        get() = previewStates
}
