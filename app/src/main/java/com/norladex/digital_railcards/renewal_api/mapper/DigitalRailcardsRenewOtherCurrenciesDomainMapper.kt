/*
 * Lists the currencies, other than the requested one, that renewal invoice line items are charged
 * in.
 */
package com.norladex.digital_railcards.renewal_api.mapper

import com.norladex.digital_railcards.renewal_api.DigitalRailcardsRenewResponseDTO
import com.norladex.mvp.utils.schedulers.IDispatcherProvider

class DigitalRailcardsRenewOtherCurrenciesDomainMapper(
    private val dispatcher: IDispatcherProvider
) {

    fun map(lineItems: List<DigitalRailcardsRenewResponseDTO.InvoiceSummaryDTO.LineItemDTO>): String? {
        // Only the first item's requested currency is used, and an empty list makes first() throw.
        val requestedCurrency = lineItems.first().amountInRequestedCurrency.currency

        val currencies = lineItems.filter { it.amount.currency != requestedCurrency }
            .map { it.amount.currency }
            .toSet()

        // The set keeps first-seen order, so GBP requested with EUR, USD and EUR amounts gives
        // "EUR, USD".
        return if (currencies.isEmpty()) null else currencies.joinToString { it }
    }

}
