/*
 * Turns one season ticket option into the row model shown in the season ticket list. The title,
 * price text, per-day price, restriction and savings texts are built from string resources and the
 * currency formatter. The caller supplies the cheapest price among the options, so each item can
 * flag itself as cheapest without knowing the other options.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.journey_search_results.domain.CategoryDomain
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain.Validity
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketOptionsItemModel
import com.norladex.ticket_options.v1.ticket_options.domain.season.SeasonTicketOptionDomain
import java.math.BigDecimal
import javax.inject.Inject

class SeasonTicketOptionsItemModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val currencyFormatter: CurrencyFormatter) {

    /**
     * Tells whether the option carries a price value at all; the price text checks this before it
     * unwraps that value.
     */
    private fun hasPriceValue(ticketOption: SeasonTicketOptionDomain) = ticketOption.priceValue != null

    /**
     * Only weekly, monthly, four-week and yearly validities count as supported; any other validity
     * shows the punch-out search text instead of a price and sets isSeasonPassTicket to false.
     */
    fun isSupportedValidity(ticketOption: SeasonTicketOptionDomain): Boolean {
        return ticketOption.seasonFare.validity == Validity.ONE_WEEK
                || ticketOption.seasonFare.validity == Validity.ONE_MONTH
                || ticketOption.seasonFare.validity == Validity.FOUR_WEEKS
                || ticketOption.seasonFare.validity == Validity.ONE_YEAR
    }

    /**
     * The price is formatted only when the validity is supported and priceValue is non-null, which
     * keeps the !! from throwing. The cheapest flag uses BigDecimal equality, which also compares
     * scale, so 10.0 against 10.00 is false. When both the option's amount and cheapestOptionPrice
     * are null, the flag is true. A missing route restriction falls back to the
     * exchange-and-refund string. Per-day price and savings stay null when their values are
     * absent.
     */
    fun toItemModel(ticketOption: SeasonTicketOptionDomain, cheapestOptionPrice: BigDecimal?): SeasonTicketOptionsItemModel =
        SeasonTicketOptionsItemModel(
            ticketOption.ticketOptionId,
            strings.getFormattedString(R.string.season_ticket_option_title, ticketOption.seasonFare.fareTypeName.text, ticketOption.seasonFare.routeDescription.text),
            if (isSupportedValidity(ticketOption) && hasPriceValue(ticketOption))
                currencyFormatter.formatExact(ticketOption.priceValue!!) else strings.getString(R.string.season_ticket_option_punchout_search),
            ticketOption.priceValue?.amount == cheapestOptionPrice,
            ticketOption.pricePerDayValue?.let { strings.getFormattedString(R.string.season_ticket_price_per_day, currencyFormatter.formatExact(it)) },
            isTravelCard = ticketOption.seasonFare.category.type == CategoryDomain.CategoryTypeDomain.SEASON_TRAVEL_CARD,
            restrictionText = ticketOption.seasonFare.routeRestriction?.description ?: strings.getString(com.norladex.booking_flow.common.R.string.payment_info_view_exchange_and_refund),
            isEticketOption = ticketOption.isEticketOption,
            isPunchoutOption = ticketOption.isPunchoutOption,
            isSeasonPassTicket = isSupportedValidity(ticketOption),
            isMobileDeliveryShown = ticketOption.isMobileDeliveryShown,
            savings = ticketOption.savingsValue?.let { strings.getFormattedString(R.string.season_ticket_option_flexi_savings, currencyFormatter.formatExact(it)) }
        )
}
