/*
 * Supplies a fixed set of search-result journey card models for Compose previews. The tooling
 * reads them from the values sequence. Every entry shares the same route, the same 10:30 departure
 * and arrival times and the same "54m, direct" duration. The entries differ only in the fields
 * that change what the card shows: price or buy-now text, subtitle, carrier logos, extra-carrier
 * count and live tracker.
 */
package com.norladex.sdux.component.search_results_journey.v1.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.depot.compose.components.R
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.search_results_journey.v1.ui.model.SearchResultJourneyComponentUiModel

/**
 * Each element of values is rendered as a separate preview. The order of elements in the sequence
 * is the order the samples appear.
 */
class SearchResultsJourneyPreviewParameterProvider : PreviewParameterProvider<SearchResultJourneyComponentUiModel> {
    /**
     * Holds the action list that only the first sample reads. It is passed both to that sample's
     * live tracker and to its card-level onActions, so the two share one list. The other samples
     * leave the live tracker and onActions out.
     */
    lateinit var composablePreviewActions: List<ActionModel>

    /**
     * The entries are built as arguments to sequenceOf, so all five exist as soon as the property
     * is set, not lazily. Departure details are given a stationName while arrival details are
     * given a location. Each entry sets exactly one of priceLabel and buyNowLabel. The first two
     * entries both use id "COMP1" and both carry a price and a single carrier logo. Only the first
     * has a live tracker, and its station name drops the "de". COMP2 pairs two logos with an extra
     * count of "+2". COMP3 has no subtitle and an empty logo list. COMP4 has no subtitle and one
     * logo with a null extra count.
     */
    override val values: Sequence<SearchResultJourneyComponentUiModel> = sequenceOf(
        SearchResultJourneyComponentUiModel(
            "COMP1",
            SearchResultJourneyComponentUiModel.SearchResultJourneyUiModelContent(
                title = SearchResultJourneyComponentUiModel.JourneyUiModel(
                    departure = SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails(
                        time = "10:30",
                        stationName = "Tudela Navarra"
                    ),
                    arrival = SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails(
                        time = "10:30",
                        location = "Zaragoza Tres Delicias"
                    )
                ),
                priceLabel = "59.23€",
                buyNowLabel = null,
                subTitle = "IT 1234",
                carriersLogos = listOf(R.drawable.lg_depot_carrier_lumo),
                extraCarriersCount = null,
                journeyDuration = "54m, direct",
                liveTracker = SearchResultJourneyComponentUiModel.LiveTrackerUiModelContent(
                    label = "Live tracker",
                    actions = composablePreviewActions,
                ),
                onActions = composablePreviewActions
            )
        ),
        SearchResultJourneyComponentUiModel(
            "COMP1",
            SearchResultJourneyComponentUiModel.SearchResultJourneyUiModelContent(
                title = SearchResultJourneyComponentUiModel.JourneyUiModel(
                    departure = SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails(
                        time = "10:30",
                        stationName = "Tudela de Navarra"
                    ),
                    arrival = SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails(
                        time = "10:30",
                        location = "Zaragoza Tres Delicias"
                    )
                ),
                priceLabel = "59.23€",
                buyNowLabel = null,
                subTitle = "IT 1234",
                carriersLogos = listOf(R.drawable.lg_depot_carrier_lumo),
                extraCarriersCount = null,
                journeyDuration = "54m, direct",
            )
        ),
        SearchResultJourneyComponentUiModel(
            "COMP2",
            SearchResultJourneyComponentUiModel.SearchResultJourneyUiModelContent(
                title = SearchResultJourneyComponentUiModel.JourneyUiModel(
                    departure = SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails(
                        time = "10:30",
                        stationName = "Tudela de Navarra"
                    ),
                    arrival = SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails(
                        time = "10:30",
                        location = "Zaragoza Tres Delicias"
                    )
                ),
                priceLabel = null,
                buyNowLabel = "Not available to buy",
                subTitle = "IT 1234",
                carriersLogos = listOf(
                    R.drawable.lg_depot_carrier_lumo,
                    R.drawable.lg_depot_carrier_lner
                ),
                extraCarriersCount = "+2",
                journeyDuration = "54m, direct",
            )
        ),
        SearchResultJourneyComponentUiModel(
            "COMP3",
            SearchResultJourneyComponentUiModel.SearchResultJourneyUiModelContent(
                title = SearchResultJourneyComponentUiModel.JourneyUiModel(
                    departure = SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails(
                        time = "10:30",
                        stationName = "Tudela de Navarra"
                    ),
                    arrival = SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails(
                        time = "10:30",
                        location = "Zaragoza Tres Delicias"
                    )
                ),
                priceLabel = null,
                buyNowLabel = "Not available to buy",
                subTitle = null,
                carriersLogos = listOf(),
                extraCarriersCount = null,
                journeyDuration = "54m, direct",
            )
        ),
        SearchResultJourneyComponentUiModel(
            "COMP4",
            SearchResultJourneyComponentUiModel.SearchResultJourneyUiModelContent(
                title = SearchResultJourneyComponentUiModel.JourneyUiModel(
                    departure = SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails(
                        time = "10:30",
                        stationName = "Tudela de Navarra"
                    ),
                    arrival = SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails(
                        time = "10:30",
                        location = "Zaragoza Tres Delicias"
                    )
                ),
                priceLabel = null,
                buyNowLabel = "Not available to buy",
                subTitle = null,
                carriersLogos = listOf(
                    R.drawable.lg_depot_carrier_lner,
                ),
                extraCarriersCount = null,
                journeyDuration = "54m, direct",
            )
        )
    )
}
