/*
 * Builds a TicketOptionsPriceModel by passing most inputs straight through, formatting the price
 * with the injected formatter, and handing label creation to the label mapper. The raw amount and
 * currency are kept next to the formatted string.
 */
package com.norladex.one_platform.ticket_selection.presentation.price

import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.FareTypeDomain
import javax.inject.Inject
import javax.inject.Named

/**
 * The named qualifier picks which CurrencyFormatter binding is injected, so changing it changes
 * every formattedPrice this mapper produces.
 */
class TicketOptionsPriceModelMapper @Inject constructor(
    @Named("WHOLE_NUMBERS_ROUNDED_PRICE_FORMATTER")
    private val currencyFormatter: CurrencyFormatter,
    private val labelModelMapper: TicketOptionsPriceLabelModelMapper,
) {

    /**
     * highlightDiscountedFares and fares are used only to build the label, and
     * discountFormattedPrice is stored as given, without formatting.
     */
    fun createModel(
        isLoading: Boolean,
        price: PriceDomain,
        discountFormattedPrice: String?,
        highlightDiscountedFares: Boolean,
        fares: List<FareTypeDomain>,
        enableExternalLink: Boolean,
        isAtoc: Boolean,
        isOutOfPolicy: Boolean,
    ): TicketOptionsPriceModel {
        return TicketOptionsPriceModel(
            isLoading = isLoading,
            amount = price.amount,
            currency = price.currency,
            formattedPrice = currencyFormatter.formatExact(price),
            discountFormattedPrice = discountFormattedPrice,
            label =  labelModelMapper.createLabelModel(
                highlightDiscountedFares = highlightDiscountedFares,
                fares = fares
            ),
            enableExternalLink = enableExternalLink,
            isAtoc = isAtoc,
            isOutOfPolicy = isOutOfPolicy
        )
    }

}
