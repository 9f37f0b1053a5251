/*
 * Returns true when any invoice summary has differing requested and actual currencies and a seller
 * name containing the checked text in any case; an empty list gives false.
 */
package com.norladex.expense_receipt

import com.norladex.one_platform.my_tickets.order_history.OrderInvoiceSummaryDomain
import javax.inject.Inject

class InvoiceSummaryHelper @Inject constructor() {

    fun hasOuigoInvoice(invoiceSummaries: List<OrderInvoiceSummaryDomain>): Boolean {
        return invoiceSummaries.any {
            it.requestedCurrency != it.actualCurrency && it.seller.contains("Ouigo", ignoreCase = true)
        }
    }
}
