package com.norladex.expense_receipt.itinerary

import com.norladex.expense_receipt.journey.ExpenseReceiptJourneyModel
import com.norladex.expense_receipt.prices.ExpenseReceiptPricesModel

/**
 * One itinerary of an expense receipt: its outbound journey, the inbound one when there is a
 * return, its prices, its stations and the passenger count text. last marks the final itinerary.
 */
class ExpenseReceiptItineraryModel(
    @JvmField val journey: ExpenseReceiptJourneyModel,
    @JvmField val inboundJourney: ExpenseReceiptJourneyModel?,
    @JvmField val prices: ExpenseReceiptPricesModel,
    @JvmField val departureStation: String,
    @JvmField val arrivalStation: String,
    @JvmField val jpRegistrationNumber: String,
    @JvmField val last: Boolean,
)
