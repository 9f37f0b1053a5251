/*
 * Supplies sample journey UI models for Compose previews of the search results journey component
 * through the values sequence that the preview tooling reads. The five entries are built once,
 * while the provider is being constructed. They cover combinations of the optional fields: a live
 * tracker, a refund message in place of a price, several carrier logos with an overflow label, no
 * logos, and a missing train name. Only the first entry takes its interaction actions from
 * composablePreviewActions.
 */
package com.norladex.sdux.component.search_results_journey.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.depot.compose.components.R
import com.norladex.sdux.component.search_results_journey.ui.model.SearchResultJourneyComponentUiModel
import com.norladex.experience.framework.contract.action.model.ActionModel

class SearchResultsJourneyPreviewParameterProvider : PreviewParameterProvider<SearchResultJourneyComponentUiModel> {

    /**
     * Used as both the live tracker's and the content's interaction list in the first entry only.
     * The other entries leave out onInteraction and liveTracker, so those parameters take their
     * declared defaults.
     */
    lateinit var composablePreviewActions: List<ActionModel>

    /**
     * Returns the same sequence on every read. A sequenceOf is backed by its fixed elements, so
     * the tooling can iterate it more than once and gets the identical models each time.
     */
    override val values: Sequence<SearchResultJourneyComponentUiModel>
        get() = previews

    /**
     * All entries keep the 10:30 departure and arrival times, the arrival station and the "54m,
     * direct" description, so only the varied fields differ between previews. The first two share
     * id COMP1 and differ only by the live tracker and the departure name. COMP2 replaces the
     * price with a refund message and shows two logos with a "+2" overflow label. COMP3 passes an
     * empty logo list and a null train name. COMP4 shows a single logo, again with no train name
     * and no price.
     */
    private val previews = sequenceOf(
        SearchResultJourneyComponentUiModel(
            id = "COMP1",
            content = SearchResultJourneyComponentUiModel.SearchResultJourneyUiModelContent(
                journey = SearchResultJourneyComponentUiModel.JourneyUiModel(
                    departure = SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails(
                        time = "10:30",
                        locationName = "Tudela Navarra"
                    ),
                    arrival = SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails(
                        time = "10:30",
                        locationName = "Zaragoza Tres Delicias"
                    )
                ),
                refundMessage = null,
                price = "59.23€",
                carrierLogos = listOf(
                    R.drawable.lg_depot_carrier_lumo,
                ),
                remainingCarrierLogos = null,
                trainName = "IT 1234",
                description = "54m, direct",
                liveTracker = SearchResultJourneyComponentUiModel.LiveTrackerUiModelContent(
                    title = "Live tracker",
                    onInteraction = composablePreviewActions),
                onInteraction = composablePreviewActions
            )
        ),
        SearchResultJourneyComponentUiModel(
            id = "COMP1",
            content = SearchResultJourneyComponentUiModel.SearchResultJourneyUiModelContent(
                journey = SearchResultJourneyComponentUiModel.JourneyUiModel(
                    departure = SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails(
                        time = "10:30",
                        locationName = "Tudela de Navarra"
                    ),
                    arrival = SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails(
                        time = "10:30",
                        locationName = "Zaragoza Tres Delicias"
                    )
                ),
                refundMessage = null,
                price = "59.23€",
                carrierLogos = listOf(
                    R.drawable.lg_depot_carrier_lumo,
                ),
                remainingCarrierLogos = null,
                trainName = "IT 1234",
                description = "54m, direct"
            )
        ),
        SearchResultJourneyComponentUiModel(
            id = "COMP2",
            content = SearchResultJourneyComponentUiModel.SearchResultJourneyUiModelContent(
                journey = SearchResultJourneyComponentUiModel.JourneyUiModel(
                    departure = SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails(
                        time = "10:30",
                        locationName = "Tudela de Navarra"
                    ),
                    arrival = SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails(
                        time = "10:30",
                        locationName = "Zaragoza Tres Delicias"
                    )
                ),
                refundMessage = "Not available to buy",
                price = null,
                carrierLogos = listOf(
                    R.drawable.lg_depot_carrier_lumo,
                    R.drawable.lg_depot_carrier_lner,
                ),
                remainingCarrierLogos = "+2",
                trainName = "IT 1234",
                description = "54m, direct"
            )
        ),
        SearchResultJourneyComponentUiModel(
            id = "COMP3",
            content = SearchResultJourneyComponentUiModel.SearchResultJourneyUiModelContent(
                journey = SearchResultJourneyComponentUiModel.JourneyUiModel(
                    departure = SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails(
                        time = "10:30",
                        locationName = "Tudela de Navarra"
                    ),
                    arrival = SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails(
                        time = "10:30",
                        locationName = "Zaragoza Tres Delicias"
                    )
                ),
                refundMessage = "Not available to buy",
                price = null,
                carrierLogos = listOf(),
                remainingCarrierLogos = null,
                trainName = null,
                description = "54m, direct"
            )
        ),
        SearchResultJourneyComponentUiModel(
            id = "COMP4",
            content = SearchResultJourneyComponentUiModel.SearchResultJourneyUiModelContent(
                journey = SearchResultJourneyComponentUiModel.JourneyUiModel(
                    departure = SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails(
                        time = "10:30",
                        locationName = "Tudela de Navarra"
                    ),
                    arrival = SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails(
                        time = "10:30",
                        locationName = "Zaragoza Tres Delicias"
                    )
                ),
                refundMessage = "Not available to buy",
                price = null,
                carrierLogos = listOf(
                    R.drawable.lg_depot_carrier_lner,
                ),
                remainingCarrierLogos = null,
                trainName = null,
                description = "54m, direct"
            )
        )
    )
}
