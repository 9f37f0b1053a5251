/*
 * Builds the price bottom bar UI model from its domain form. It turns the passengers into a
 * summary text and formats the price with the formatter injected under the whole-numbers-rounded
 * name. Both strings then go to the content description mapper, so the spoken text uses the same
 * strings that are displayed.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.price_bottom_bar

import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.search_criteria.passengers_selector.IPassengerSummaryMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareBottomPriceBarDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.PriceBottomBarUiModel
import com.norladex.types.JourneyType
import javax.inject.Inject
import javax.inject.Named

class PriceBottomBarUiModelMapper @Inject constructor(
    @Named("WHOLE_NUMBERS_ROUNDED_PRICE_FORMATTER") private val currencyFormatter: CurrencyFormatter,
    private val passengerSummaryMapper: IPassengerSummaryMapper,
    private val priceBottomBarContentDescriptionMapper: PriceBottomBarContentDescriptionMapper,
) {
    fun toUiModel(bottomPriceDomain: UkFareBottomPriceBarDomain): PriceBottomBarUiModel {
        // The summary is always built as a single, UK domestic journey, whatever the domain object
        // holds.
        val passengerTitle = passengerSummaryMapper.map(
            journeyType = JourneyType.Single,
            searchInventoryContext = SearchInventoryContext.UK_DOMESTIC,
            passengers = bottomPriceDomain.passengers,
        )
        val price = currencyFormatter.formatExact(bottomPriceDomain.price)

        return PriceBottomBarUiModel(
            price = price,
            passengerTitle = passengerTitle,
            numberOfTickets = bottomPriceDomain.numberOfTickets,
            contentDescription = priceBottomBarContentDescriptionMapper.buildContentDescription(price, passengerTitle),
        )
    }
}
