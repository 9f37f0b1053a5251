/*
 * Turns the bottom price bar domain model into its UI model by formatting the price with the
 * rounded whole-number formatter and building a passenger summary.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper

import androidx.compose.runtime.internal.StabilityInferred

import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.search_criteria.passengers_selector.IPassengerSummaryMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareBottomPriceBarDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.PriceBottomBarUiModel
import com.norladex.types.JourneyType

import javax.inject.Inject
import javax.inject.Named

@StabilityInferred(parameters = 0)
class PriceBottomBarUiModelMapper @Inject constructor(
    @Named("WHOLE_NUMBERS_ROUNDED_PRICE_FORMATTER") private val currencyFormatter: CurrencyFormatter,
    private val passengerSummaryMapper: IPassengerSummaryMapper,
) {
    /**
     * The passenger summary is always built as a single journey in the UK domestic context,
     * whatever the domain holds. The arguments are passed in order: formatted price, passenger
     * summary, then the loading flag unchanged.
     */
    fun toUiModel(bottomPriceDomain: UkFareBottomPriceBarDomain): PriceBottomBarUiModel {
        return PriceBottomBarUiModel(
            currencyFormatter.formatExact(bottomPriceDomain.price),
            passengerSummaryMapper.map(
                JourneyType.Single,
                SearchInventoryContext.UK_DOMESTIC,
                bottomPriceDomain.passengers,
            ),
            bottomPriceDomain.isLoading,
        )
    }
}
