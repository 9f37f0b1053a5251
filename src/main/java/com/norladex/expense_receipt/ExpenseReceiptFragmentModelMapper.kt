/*
 * Turns a list of order-history itineraries into the expense-receipt screen model and can serve as
 * an RxJava 1 Func1 in a map step. For each itinerary it builds the outbound journey model and an
 * optional inbound one, then a list of price rows that ends with a subtotal and an optional
 * carrier discount, and finally station names and a passenger-count text. It reads formatters and
 * string resources from the nested mappers held by itineraryModelMapper. The order-wide price
 * model covers all itineraries, while the receipt comes only from the first itinerary's order.
 */
package com.norladex.expense_receipt

import com.norladex.expense_receipt.itinerary.ExpenseReceiptItineraryModel
import com.norladex.expense_receipt.itinerary.ExpenseReceiptItineraryModelMapper
import com.norladex.expense_receipt.prices.ExpenseReceiptOrderPriceModelMapper
import com.norladex.expense_receipt.prices.ExpenseReceiptPricesItemModel
import com.norladex.expense_receipt.prices.ExpenseReceiptPricesModel
import com.norladex.expense_receipt.prices.ExpenseReceiptSubtotalPriceModelMapper
import com.norladex.expense_receipt.prices.ExpenseReceiptTicketPriceModelMapper
import com.norladex.expense_receipt.receipt.ExpenseReceiptModelMapper
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain

import java.math.BigDecimal

import rx.functions.Func1

class ExpenseReceiptFragmentModelMapper(
    private val itineraryModelMapper: ExpenseReceiptItineraryModelMapper,
    private val orderPriceModelMapper: ExpenseReceiptOrderPriceModelMapper,
    private val receiptModelMapper: ExpenseReceiptModelMapper,
) : Func1<List<@JvmSuppressWildcards ItineraryDomain>, ExpenseReceiptFragmentModel> {
    /**
     * Precondition: itineraries must be non-empty, since the receipt reads itineraries[0] and an
     * empty list throws IndexOutOfBoundsException.
     */
    override fun call(itineraries: List<ItineraryDomain>): ExpenseReceiptFragmentModel {
        return ExpenseReceiptFragmentModel(
            itineraries = itineraries.map { itinerary ->
                val journeyModelMapper = itineraryModelMapper.journeyModelMapper
                val outboundModel = journeyModelMapper.map(
                    itinerary.outboundJourney,
                    JourneyDomain.JourneyDirection.OUTBOUND,
                    itinerary.getJourneyType()
                )
                // the inbound journey is only shown for returns that are not open returns
                val inboundModel = if (itinerary.isReturn() && !itinerary.isOpenReturn()) {
                    journeyModelMapper.map(
                        itinerary.inboundJourney,
                        JourneyDomain.JourneyDirection.INBOUND,
                        itinerary.getJourneyType()
                    )
                } else {
                    null
                }

                val pricesModelMapper = itineraryModelMapper.pricesModelMapper
                val vouchers = itinerary.vouchers
                val priceItems = mutableListOf<ExpenseReceiptPricesItemModel>()
                val ticketPriceModelMapper = pricesModelMapper.ticketPriceModelMapper
                val price = itinerary.price
                // The ticket row comes first and uses formatExact, while the supplement rows below
                // it use the plain format of the supplement mapper's formatter.
                priceItems.add(
                    ExpenseReceiptPricesItemModel(
                        ticketPriceModelMapper.resource.getString(
                            ExpenseReceiptTicketPriceModelMapper.ticketPriceLabelResId
                        ),
                        ticketPriceModelMapper.formatter.formatExact(price),
                        false
                    )
                )
                val supplements = itinerary.supplements
                priceItems.addAll(supplements.map { supplement ->
                    ExpenseReceiptPricesItemModel(
                        supplement.name,
                        pricesModelMapper.supplementPriceModelMapper.priceFormatter.format(supplement.price),
                        false
                    )
                })

                val subtotalPriceModelMapper = pricesModelMapper.subtotalPriceModelMapper
                // Supplement and voucher amounts are summed as BigDecimal, so nothing is rounded
                // before formatting, and empty lists leave both totals at zero.
                var supplementsTotal = BigDecimal.ZERO
                for (supplement in supplements) {
                    supplementsTotal = supplementsTotal.add(supplement.price.amount)
                }
                val vouchersTotal = vouchers.fold(BigDecimal.ZERO) { total, voucher ->
                    total.add(voucher.amount.amount)
                }
                val subtotalLabel = subtotalPriceModelMapper.stringResource.getString(
                    ExpenseReceiptSubtotalPriceModelMapper.SUBTOTAL_LABEL
                )
                val order = itinerary.order
                val products = itinerary.products
                // with several invoices only those covering the itinerary's products count
                val invoiceSummaries = if (products.isNotEmpty() && order.invoiceSummaries.size != 1) {
                    // Example: products A and B with invoice summaries covering [A], [B] and [C]
                    // yield [A] and [B]; a summary covering both products appears twice, and with
                    // exactly one summary or no products every summary is passed on unchanged.
                    products.flatMap { product ->
                        order.invoiceSummaries.filter { it.productIds.contains(product.id) }
                    }
                } else {
                    order.invoiceSummaries
                }
                // Example: a ticket price of 40, supplements of 5 and 3 and one voucher of 10 give
                // supplementsTotal 8, vouchersTotal 10 and a subtotal amount of 58, all in the
                // ticket price's currency.
                val subtotal = subtotalPriceModelMapper.totalFormatter.formatTotal(
                    invoiceSummaries,
                    PriceDomain(price.currency, price.amount.add(supplementsTotal).add(vouchersTotal))
                )
                // The subtotal is the only row created with the third argument true.
                priceItems.add(ExpenseReceiptPricesItemModel(subtotalLabel, subtotal, true))

                // Only the first voucher produces a discount row, formatted from its amount in the
                // requested currency rather than its own amount; any further vouchers still count
                // toward the subtotal.
                if (vouchers.isNotEmpty()) {
                    val carrierDiscountModelMapper = pricesModelMapper.carrierDiscountModelMapper
                    val voucher = vouchers[0]
                    val discount = carrierDiscountModelMapper.priceFormatter.format(voucher.amountInRequestedCurrency)
                    val discountLabel = carrierDiscountModelMapper.stringResource.getString(
                        R.string.expenses_carrier_discount_label
                    )
                    priceItems.add(ExpenseReceiptPricesItemModel(discountLabel, discount, false))
                }
                val pricesModel = ExpenseReceiptPricesModel(priceItems)

                // Station names come only from the outbound journey, so a return shows the
                // outbound departure and arrival.
                val journey = itinerary.outboundJourney.journey
                val departureStation = journey.departureStation.name
                val arrivalStation = journey.arrivalStation.name
                val passengers = itinerary.passengers
                // The passenger count is both the plural selector and the format argument, so two
                // passengers pick the plural form filled in with 2.
                val passengersText = itineraryModelMapper.stringResource.getQuantityString(
                    ExpenseReceiptItineraryModelMapper.PASSENGERS_PLURAL,
                    passengers.size,
                    passengers.size
                )
                // The final argument is false for every itinerary built here.
                ExpenseReceiptItineraryModel(
                    outboundModel,
                    inboundModel,
                    pricesModel,
                    departureStation,
                    arrivalStation,
                    passengersText,
                    false
                )
            },
            priceModel = orderPriceModelMapper.createPricesModel(itineraries),
            // the receipt is built from the order of the first itinerary
            receipt = itineraries[0].order.run(receiptModelMapper::mapReceipt)
        )
    }
}
