/*
 * Returns the booking-fee-only price from the invoice's fees breakdown, or null when the invoice
 * has no fees breakdown.
 */
package com.norladex.payment.fee_perception.fee_perception

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_offers.InvoiceDomain
import javax.inject.Inject

class FeePerceptionFeeAmountMapper @Inject constructor() {

    fun getBookingFee(invoice: InvoiceDomain): PriceDomain? {
        return invoice.feesBreakdown?.bookingFeeOnly
    }
}
