/*
 * Returns the requested-currency code of the first invoice's first line item; an empty invoice or
 * line-item list makes first() throw NoSuchElementException.
 */
package com.norladex.one_platform.payment_reserve

import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import javax.inject.Inject

class CurrencyMapper @Inject constructor() {

    fun map(invoices: List<PaymentOfferResponseDTO.InvoiceSummaryDTO>): String {
        return invoices.first().lineItems.first().amountInRequestedCurrency.currency
    }
}
