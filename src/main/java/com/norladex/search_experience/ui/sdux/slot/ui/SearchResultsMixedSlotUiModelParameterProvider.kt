/*
 * Supplies sample mixed search results slots to Compose previews, one preview per slot. Each slot
 * has the same id and reuses a single journey model. The slots differ only in how the journeys are
 * grouped, covering headerless and headed groups of different lengths.
 */
package com.norladex.search_experience.ui.sdux.slot.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.norladex.sdux.component.search_results_group_header.ui.JourneySearchResultGroupHeaderComponentUiModel
import com.norladex.sdux.component.search_results_journey.R
import com.norladex.sdux.component.search_results_journey.ui.model.SearchResultJourneyComponentUiModel
import com.norladex.sdux.core.contract.ui.model.SlotUiModel

class SearchResultsMixedSlotUiModelParameterProvider : PreviewParameterProvider<SlotUiModel> {

    /**
     * Built once per provider and placed by reference in every group, so all rows in a preview
     * show identical data.
     */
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
     * Both headers carry the same date and description and differ only in metaData, so the two
     * groups in the second slot get distinct header models with equal content.
     */
    private val firstGroupHeader = JourneySearchResultGroupHeaderComponentUiModel(
        metaData = "2_1",
        content = JourneySearchResultGroupHeaderComponentUiModel.SearchResultGroupingModelContent(
            date = "Mon, 12 Aug 2024",
            description = "Outbound total",
        )
    )

    private val secondGroupHeader = JourneySearchResultGroupHeaderComponentUiModel(
        metaData = "2_2",
        content = JourneySearchResultGroupHeaderComponentUiModel.SearchResultGroupingModelContent(
            date = "Mon, 12 Aug 2024",
            description = "Outbound total",
        )
    )

    /**
     * Three slots: a single headerless group with one journey; two headed groups with three and
     * nine journeys, twelve in all; and a single headerless group with eight journeys.
     */
    private val previewSlots = sequenceOf(
        SlotUiModel(
            id = "SearchResultsMixed",
            groups = listOf(SlotUiModel.GroupUiModel(
                groupingModel = null,
                items = listOf(
                    sampleJourney,
                )
            )),
        ),
        SlotUiModel(
            id = "SearchResultsMixed",
            groups = listOf(
                SlotUiModel.GroupUiModel(
                    groupingModel = firstGroupHeader,
                    items = listOf(
                        sampleJourney, sampleJourney, sampleJourney,
                    )
                ),
                SlotUiModel.GroupUiModel(
                    groupingModel = secondGroupHeader,
                    items = listOf(
                        sampleJourney, sampleJourney, sampleJourney,
                        sampleJourney, sampleJourney, sampleJourney,
                        sampleJourney, sampleJourney, sampleJourney,
                    )
                )
            ),
        ),
        SlotUiModel(
            id = "SearchResultsMixed",
            groups = listOf(
                SlotUiModel.GroupUiModel(
                    groupingModel = null,
                    items = listOf(
                        sampleJourney, sampleJourney, sampleJourney,
                        sampleJourney, sampleJourney, sampleJourney,
                        sampleJourney, sampleJourney,
                    )
                )
            ),
        )
    )

    /**
     * Returns the same sequence built at construction; preview tooling may iterate it more than
     * once, which sequenceOf allows.
     */
    override val values: Sequence<SlotUiModel>
        get() = previewSlots
}
