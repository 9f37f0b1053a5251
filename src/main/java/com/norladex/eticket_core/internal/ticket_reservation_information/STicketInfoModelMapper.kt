/*
 * Builds the season ticket display model from a stored season, looking up the railcard name and
 * formatting the booking date and price. The card lookup is synchronous, so the presenter calls it
 * on its io scheduler.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information

import com.norladex.eticket_core.R
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatterImpl
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.providers.discountcard.usecase.DefaultGetDiscountCardByIdUseCase
import javax.inject.Inject

class STicketInfoModelMapper
@Inject constructor(
        private val stringResource: IStringResource,
        private val instantFormatter: IInstantFormatter,
        private val currencyFormatter: CurrencyFormatterImpl,
        private val discountCardUseCase: DefaultGetDiscountCardByIdUseCase
) {
    // The ticket number comes from the first metadata entry, and first() throws if that list is
    // empty.
    fun getModelFromSeason(season: SeasonDomain, transactionId: String) = STicketInfoModel(
            season.discountCardIds.firstOrNull()?.let {
                // Only the first discount card id is used; with no id, a null lookup result or a
                // null name, the dash string is shown.
                discountCardUseCase.invokeSync(it)?.name
            } ?: stringResource.getString(R.string.eticket_itinerary_dash),
            season.seasonTicketMetadatas.first().number,
            instantFormatter.formatDayFullMonthYear(season.order.bookedAt),
            currencyFormatter.formatWithoutGrouping(season.price),
            transactionId
    )
}
