/*
 * Converts a list of season tickets into the expense receipt screen model as an RxJava Func1, so
 * it can serve as a map step. Each season becomes one itinerary built mostly from its first fare,
 * with a single ticket-price row. Order price rows and the receipt come only from the first
 * season's order, so an empty list throws.
 */
package com.norladex.expense_receipt

import com.norladex.expense_receipt.itinerary.ExpenseReceiptItineraryModel
import com.norladex.expense_receipt.journey.ExpenseReceiptJourneyModel
import com.norladex.expense_receipt.prices.ExpenseReceiptPricesItemModel
import com.norladex.expense_receipt.prices.ExpenseReceiptPricesModel
import com.norladex.expense_receipt.prices.ExpenseReceiptSeasonOrderPriceModelMapper
import com.norladex.expense_receipt.prices.ExpenseReceiptTicketPriceModelMapper
import com.norladex.expense_receipt.receipt.ExpenseReceiptModelMapper
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import rx.functions.Func1

class ExpenseReceiptSeasonFragmentModelMapper(
        val seasonModelMapper: ExpenseReceiptSeasonModelMapper,
        val orderPriceModelMapper: ExpenseReceiptSeasonOrderPriceModelMapper,
        val receiptModelMapper: ExpenseReceiptModelMapper
): Func1<List<SeasonDomain>, ExpenseReceiptFragmentModel> {

    override fun call(seasons: List<SeasonDomain>): ExpenseReceiptFragmentModel {

        val itineraries = seasons.map { season ->

            val journeyModelMapper = seasonModelMapper.journeyModelMapper
            val fares = season.fares
            // Formats the first fare's outward validity start and end; the `!!` assertions throw
            // if either outward instant is null, and first() throws if there are no fares.
            val dates = journeyModelMapper.stringResource.getFormattedString(
                    R.string.expense_receipt_season_date_from_to,
                    journeyModelMapper.instantFormatter.formatDate(fares.first().validityStart.outward!!),
                    journeyModelMapper.instantFormatter.formatDate(fares.first().validityEnd.outward!!)
            )
            // The name comes from the first fare type, while descriptions of all fares are joined
            // with ", " and nulls are skipped, e.g. "Peak", null, "Any" gives "Peak, Any".
            val journey = ExpenseReceiptJourneyModel(
                    dates,
                    null,
                    fares.first().fareType.name,
                    fares.mapNotNull { it.fareType.description }.joinToString()
            )

            val pricesModelMapper = seasonModelMapper.pricesModelMapper
            // Holds one row that pairs the shared ticket price label with the season price
            // formatted exactly.
            val prices = ExpenseReceiptPricesModel(
                    listOf(
                            ExpenseReceiptPricesItemModel(
                                    pricesModelMapper.resource.getString(ExpenseReceiptTicketPriceModelMapper.ticketPriceLabelResId),
                                    pricesModelMapper.formatter.formatExact(season.price),
                                    false
                            )
                    )
            )

            // Every season itinerary is marked last, and the passenger count is passed twice: once
            // to choose the plural form and once as the printed number.
            ExpenseReceiptItineraryModel(
                    journey = journey,
                    null,
                    prices = prices,
                    departureStation = season.fares.first().departureStation.name,
                    arrivalStation = season.fares.first().arrivalStation.name,
                    jpRegistrationNumber = seasonModelMapper.stringResource.getPluralFormatted(R.plurals.passenger_number_upper_case, season.passengers.size, season.passengers.size),
                    last = true
            )
        }

        // Only the first season's order feeds the totals and receipt, so the orders of later
        // seasons are not read here.
        val order = seasons.first().order

        return ExpenseReceiptFragmentModel(
                itineraries,
                ExpenseReceiptPricesModel(
                        listOfNotNull(
                                orderPriceModelMapper.ticketsPriceMapper.map(order),
                                orderPriceModelMapper.feesPriceMapper.map(order),
                                orderPriceModelMapper.discountsPriceMapper.map(order),
                                orderPriceModelMapper.totalPriceMapper.map(order)
                        )
                ),
                receiptModelMapper.mapReceipt(seasons.first().order)
        )
    }
}
