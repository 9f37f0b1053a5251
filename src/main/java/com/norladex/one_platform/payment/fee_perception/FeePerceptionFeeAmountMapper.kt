/*
 * Reads the fee total and the fee discount from an invoice's fees breakdown; each returns null
 * when the invoice has no breakdown.
 */
package com.norladex.one_platform.payment.fee_perception

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_offers.InvoiceDomain
import javax.inject.Inject

class FeePerceptionFeeAmountMapper @Inject constructor() {
    fun getFeeAmount(invoice: InvoiceDomain): PriceDomain? {
        return invoice.feesBreakdown?.fees()
    }
    fun getFeeDiscount(invoice: InvoiceDomain): PriceDomain? {
        return invoice.feesBreakdown?.discounts()
    }
}
