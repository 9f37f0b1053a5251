/*
 * Builds the price bottom bar UI model from UkFareBottomPriceBarDomain. It derives a passenger
 * summary and a formatted price, then feeds both into PriceBottomBarContentDescriptionMapper so
 * the accessibility text repeats exactly the strings shown on screen. The breakdown flag is copied
 * through unchanged.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.price_bottom_bar

import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.search_criteria.passengers_selector.IPassengerSummaryMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareBottomPriceBarDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.PriceBottomBarUiModel
import com.norladex.types.JourneyType

import javax.inject.Inject
import javax.inject.Named

class PriceBottomBarUiModelMapper @Inject constructor(
    @Named("WHOLE_NUMBERS_ROUNDED_PRICE_FORMATTER")
    private val currencyFormatter: CurrencyFormatter,
    private val passengerSummaryMapper: IPassengerSummaryMapper,
    private val priceBottomBarContentDescriptionMapper: PriceBottomBarContentDescriptionMapper
) {
    fun map(bottomPriceDomain: UkFareBottomPriceBarDomain): PriceBottomBarUiModel {
        // The journey type and inventory context are fixed to Single and UK_DOMESTIC, so only the
        // passenger list changes the summary.
        val passengerTitle = passengerSummaryMapper.map(
            JourneyType.Single,
            SearchInventoryContext.UK_DOMESTIC,
            bottomPriceDomain.passengerList
        )
        // Uses the formatter injected under the WHOLE_NUMBERS_ROUNDED_PRICE_FORMATTER name, the
        // same one TicketClassUiModelMapper uses, so the bar and the class rows format prices the
        // same way.
        val price = currencyFormatter.formatExact(bottomPriceDomain.priceDomain)
        val contentDescription =
            priceBottomBarContentDescriptionMapper.map(price = price, passengerTitle = passengerTitle)
        return PriceBottomBarUiModel(
            price = price,
            passengersTitle = passengerTitle,
            isBreakdownAvailable = bottomPriceDomain.isBreakdownAvailable,
            contentDescription = contentDescription
        )
    }
}
