/*
 * Bundles a journey mapper, a ticket price mapper and a string resource so the season fragment
 * mapper reaches all three through one object.
 */
package com.norladex.expense_receipt

import com.norladex.expense_receipt.journey.ExpenseReceiptSeasonJourneyModelMapper
import com.norladex.expense_receipt.prices.ExpenseReceiptTicketPriceModelMapper
import com.norladex.mvp.utils.resources.IStringResource

class ExpenseReceiptSeasonModelMapper(
        val journeyModelMapper: ExpenseReceiptSeasonJourneyModelMapper,
        val pricesModelMapper: ExpenseReceiptTicketPriceModelMapper,
        val stringResource: IStringResource
)
