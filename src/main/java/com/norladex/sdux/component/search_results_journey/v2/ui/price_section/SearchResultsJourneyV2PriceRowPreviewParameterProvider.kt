/*
 * Feeds sample journey rows to Compose previews of the price section. Each PreviewData bundles a
 * departure and an arrival station detail, a list of prices, an optional railcard upsell list and
 * a clickable flag. The preview tooling draws one render per element of values, in order. The six
 * entries form two groups. The first three carry full price and upsell lists and are clickable,
 * differing only in whether the stations show real-time text. The last three set prices to an
 * empty list and upsell to null, turn clicking off, and vary only the real-time mood.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui.price_section

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel

/**
 * Every entry is built eagerly when the tooling creates the provider, because sequenceOf receives
 * PreviewData objects that are already constructed. The DepotIcons calls inside therefore run at
 * that moment, not once per render. When a preview annotation sets a limit on its parameter, only
 * the leading entries are rendered. The three entries with prices come before the three without,
 * so reordering them changes what a limited preview shows.
 */
internal class SearchResultsJourneyV2PriceRowPreviewParameterProvider :
    PreviewParameterProvider<SearchResultsJourneyV2PriceRowPreviewParameterProvider.PreviewData> {

    /**
     * Holds the inputs a price row preview needs. prices is non-null but may be empty, which the
     * last three entries use to show a row with no fares. railcardUpsellPriceList is nullable, and
     * here it is null exactly when prices is empty, so no entry shows upsell without prices or
     * prices without upsell. isClickable is true for every entry that has prices and false for
     * every entry without them, so these two states are never previewed separately.
     */
    data class PreviewData(
        val departure: SearchResultJourneyV2ComponentUiModel.StationDetail,
        val arrival: SearchResultJourneyV2ComponentUiModel.StationDetail,
        val prices: List<SearchResultJourneyV2ComponentUiModel.Price>,
        val railcardUpsellPriceList: List<SearchResultJourneyV2ComponentUiModel.Price>?,
        val isClickable: Boolean
    )

    /**
     * Entries one to three share the same five prices in the order CURRENT, ORIGINAL, SPLIT_SAVE,
     * DE_EMPHASIZED, NEGATIVE. The first two use standardPriceIcon, SPLIT_SAVE alone uses
     * splitSavePriceIcon, the last two have no icon, and NEGATIVE carries words instead of an
     * amount. Their upsell list holds CURRENT with standardPriceIcon, then ORIGINAL and
     * DE_EMPHASIZED without icons. Real-time status is null in entries one and three and NEUTRAL
     * Departed and Arrived in entry two. Entries four to six step through the NEUTRAL, POSITIVE
     * and NEGATIVE moods, with the same 8:01 Barcelona and 11:01 Madrid times throughout.
     */
    override val values: Sequence<PreviewData> = sequenceOf(
        PreviewData(
            departure = SearchResultJourneyV2ComponentUiModel.StationDetail(
                time = "8:01",
                location = "Barcelona",
                realtimeStatus = null
            ),
            arrival = SearchResultJourneyV2ComponentUiModel.StationDetail(
                time = "11:01",
                location = "Madrid",
                realtimeStatus = null
            ),
            prices = listOf(
                SearchResultJourneyV2ComponentUiModel.Price(
                    text = "$80.50",
                    status = SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.CURRENT,
                    icon = DepotIcons.standardPriceIcon()
                ),
                SearchResultJourneyV2ComponentUiModel.Price(
                    text = "$80.50",
                    status = SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.ORIGINAL,
                    icon = DepotIcons.standardPriceIcon()
                ),
                SearchResultJourneyV2ComponentUiModel.Price(
                    text = "$80.50",
                    status = SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.SPLIT_SAVE,
                    icon = DepotIcons.splitSavePriceIcon()
                ),
                SearchResultJourneyV2ComponentUiModel.Price(
                    text = "1st $80.50",
                    status = SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.DE_EMPHASIZED,
                    icon = null
                ),
                SearchResultJourneyV2ComponentUiModel.Price(
                    text = "Out of policy",
                    status = SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.NEGATIVE,
                    icon = null
                )
            ),
            railcardUpsellPriceList = listOf(
                SearchResultJourneyV2ComponentUiModel.Price(
                    text = "$80.50",
                    status = SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.CURRENT,
                    icon = DepotIcons.standardPriceIcon()
                ),
                SearchResultJourneyV2ComponentUiModel.Price(
                    text = "$80.50",
                    status = SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.ORIGINAL,
                    icon = null
                ),
                SearchResultJourneyV2ComponentUiModel.Price(
                    text = "1st $80.50",
                    status = SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.DE_EMPHASIZED,
                    icon = null
                )
            ),
            isClickable = true
        ),
        PreviewData(
            departure = SearchResultJourneyV2ComponentUiModel.StationDetail(
                time = "8:01",
                location = "Barcelona",
                realtimeStatus = SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeStatus(
                    text = "Departed",
                    mood = SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeMood.NEUTRAL
                )
            ),
            arrival = SearchResultJourneyV2ComponentUiModel.StationDetail(
                time = "11:01",
                location = "Madrid",
                realtimeStatus = SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeStatus(
                    text = "Arrived",
                    mood = SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeMood.NEUTRAL
                )
            ),
            prices = listOf(
                SearchResultJourneyV2ComponentUiModel.Price(
                    text = "$80.50",
                    status = SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.CURRENT,
                    icon = DepotIcons.standardPriceIcon()
                ),
                SearchResultJourneyV2ComponentUiModel.Price(
                    text = "$80.50",
                    status = SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.ORIGINAL,
                    icon = DepotIcons.standardPriceIcon()
                ),
                SearchResultJourneyV2ComponentUiModel.Price(
                    text = "$80.50",
                    status = SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.SPLIT_SAVE,
                    icon = DepotIcons.splitSavePriceIcon()
                ),
                SearchResultJourneyV2ComponentUiModel.Price(
                    text = "1st $80.50",
                    status = SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.DE_EMPHASIZED,
                    icon = null
                ),
                SearchResultJourneyV2ComponentUiModel.Price(
                    text = "Out of policy",
                    status = SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.NEGATIVE,
                    icon = null
                )
            ),
            railcardUpsellPriceList = listOf(
                SearchResultJourneyV2ComponentUiModel.Price(
                    text = "$80.50",
                    status = SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.CURRENT,
                    icon = DepotIcons.standardPriceIcon()
                ),
                SearchResultJourneyV2ComponentUiModel.Price(
                    text = "$80.50",
                    status = SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.ORIGINAL,
                    icon = null
                ),
                SearchResultJourneyV2ComponentUiModel.Price(
                    text = "1st $80.50",
                    status = SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.DE_EMPHASIZED,
                    icon = null
                )
            ),
            isClickable = true
        ),
        PreviewData(
            departure = SearchResultJourneyV2ComponentUiModel.StationDetail(
                time = "8:01",
                location = "Barcelona",
                realtimeStatus = null
            ),
            arrival = SearchResultJourneyV2ComponentUiModel.StationDetail(
                time = "11:01",
                location = "Madrid",
                realtimeStatus = null
            ),
            prices = listOf(
                SearchResultJourneyV2ComponentUiModel.Price(
                    text = "$80.50",
                    status = SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.CURRENT,
                    icon = DepotIcons.standardPriceIcon()
                ),
                SearchResultJourneyV2ComponentUiModel.Price(
                    text = "$80.50",
                    status = SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.ORIGINAL,
                    icon = DepotIcons.standardPriceIcon()
                ),
                SearchResultJourneyV2ComponentUiModel.Price(
                    text = "$80.50",
                    status = SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.SPLIT_SAVE,
                    icon = DepotIcons.splitSavePriceIcon()
                ),
                SearchResultJourneyV2ComponentUiModel.Price(
                    text = "1st $80.50",
                    status = SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.DE_EMPHASIZED,
                    icon = null
                ),
                SearchResultJourneyV2ComponentUiModel.Price(
                    text = "Out of policy",
                    status = SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.NEGATIVE,
                    icon = null
                )
            ),
            railcardUpsellPriceList = listOf(
                SearchResultJourneyV2ComponentUiModel.Price(
                    text = "$80.50",
                    status = SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.CURRENT,
                    icon = DepotIcons.standardPriceIcon()
                ),
                SearchResultJourneyV2ComponentUiModel.Price(
                    text = "$80.50",
                    status = SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.ORIGINAL,
                    icon = null
                ),
                SearchResultJourneyV2ComponentUiModel.Price(
                    text = "1st $80.50",
                    status = SearchResultJourneyV2ComponentUiModel.Price.PriceStatus.DE_EMPHASIZED,
                    icon = null
                )
            ),
            isClickable = true
        ),
        PreviewData(
            departure = SearchResultJourneyV2ComponentUiModel.StationDetail(
                time = "8:01",
                location = "Barcelona",
                realtimeStatus = SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeStatus(
                    text = "Departed",
                    mood = SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeMood.NEUTRAL
                )
            ),
            arrival = SearchResultJourneyV2ComponentUiModel.StationDetail(
                time = "11:01",
                location = "Madrid",
                realtimeStatus = SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeStatus(
                    text = "Arrived",
                    mood = SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeMood.NEUTRAL
                )
            ),
            prices = listOf(),
            railcardUpsellPriceList = null,
            isClickable = false
        ),
        PreviewData(
            departure = SearchResultJourneyV2ComponentUiModel.StationDetail(
                time = "8:01",
                location = "Barcelona",
                realtimeStatus = SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeStatus(
                    text = "On Time",
                    mood = SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeMood.POSITIVE
                )
            ),
            arrival = SearchResultJourneyV2ComponentUiModel.StationDetail(
                time = "11:01",
                location = "Madrid",
                realtimeStatus = SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeStatus(
                    text = "On time",
                    mood = SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeMood.POSITIVE
                )
            ),
            prices = listOf(),
            railcardUpsellPriceList = null,
            isClickable = false
        ),
        PreviewData(
            departure = SearchResultJourneyV2ComponentUiModel.StationDetail(
                time = "8:01",
                location = "Barcelona",
                realtimeStatus = SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeStatus(
                    text = "Delayed",
                    mood = SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeMood.NEGATIVE
                )
            ),
            arrival = SearchResultJourneyV2ComponentUiModel.StationDetail(
                time = "11:01",
                location = "Madrid",
                realtimeStatus = SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeStatus(
                    text = "Delayed",
                    mood = SearchResultJourneyV2ComponentUiModel.StationDetail.RealTimeMood.NEGATIVE
                )
            ),
            prices = listOf(),
            railcardUpsellPriceList = null,
            isClickable = false
        )
    )
}
