/*
 * Builds the display model for one season ticket option, with a title made from the fare's two
 * station names, a price or a fallback search label, a best-value flag, an optional per-day price
 * and restriction details. Price visibility depends only on the fare term, so only weekly, monthly
 * and four-week tickets can show an amount; every other term gets the punchout search text.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.journey_search_results.domain.CategoryDomain
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketSelectionItemModel
import com.norladex.ticket_options.R
import com.norladex.ticket_options.domain.season.SeasonTicketOptionDomain
import java.math.BigDecimal
import javax.inject.Inject

class SeasonTicketSelectionItemModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val currencyFormatter: CurrencyFormatter,
) {

    fun map(
        ticketOption: SeasonTicketOptionDomain,
        cheapestOptionPrice: BigDecimal?,
    ): SeasonTicketSelectionItemModel {
        // The formatted amount is used only when the term allows it and a price exists, so the !!
        // below never meets null. shouldShowPrice reflects the term alone, even when the price is
        // missing. isBestValue compares the option's amount to cheapestOptionPrice with BigDecimal
        // equals, which also compares scale. When the fare has no route restriction description,
        // the exchange-and-refund text is used instead.
        return SeasonTicketSelectionItemModel(
            id = ticketOption.id,
            title = strings.getStringFromId(
                R.string.season_ticket_option_title,
                ticketOption.fare.departureStation.name,
                ticketOption.fare.arrivalStation.name,
            ),
            price = if (showPrice(ticketOption) && hasPrice(ticketOption))
                currencyFormatter.formatExact(ticketOption.price!!.amountToPay)
            else
                strings.getStringFromId(R.string.season_ticket_option_punchout_search),
            isBestValue = ticketOption.price?.amountToPay?.amount == cheapestOptionPrice,
            pricePerDay = ticketOption.pricePerDay?.let {
                // When the option has a per-day price, the formatted amount is inserted into the
                // per-day template; otherwise pricePerDay stays null.
                strings.getStringFromId(R.string.season_ticket_price_per_day, currencyFormatter.formatExact(it))
            },
            hasSeasonTravelCardRestrictions = ticketOption.fare.category.type == CategoryDomain.CategoryTypeDomain.SEASON_TRAVEL_CARD,
            routeRestrictionsDescription = ticketOption.fare.routeRestriction?.description
                ?: strings.getStringFromId(R.string.payment_info_view_exchange_and_refund),
            isEticket = ticketOption.isEticket,
            isPunchout = ticketOption.isPunchout,
            shouldShowPrice = showPrice(ticketOption),
            showMobileDelivery = ticketOption.showMobileDelivery,
        )
    }

    private fun hasPrice(ticketOption: SeasonTicketOptionDomain): Boolean {
        return ticketOption.price != null
    }

    private fun showPrice(ticketOption: SeasonTicketOptionDomain): Boolean {
        return ticketOption.fare.fareTerm == ValidityPeriodDomain.Validity.ONE_WEEK
                || ticketOption.fare.fareTerm == ValidityPeriodDomain.Validity.ONE_MONTH
                || ticketOption.fare.fareTerm == ValidityPeriodDomain.Validity.FOUR_WEEKS
    }
}
