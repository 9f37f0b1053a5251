/*
 * Scans each invoice summary's line items and returns true at the first BOOKING_FEE item whose
 * amount is zero or negative; no such item, or no summaries at all, yields false.
 */
package com.norladex.ticket_options.presentation.booking_fee.utils

import com.norladex.ticket_options.presentation.booking_fee.domain.BookingFeeResponseEntity
import com.norladex.ticket_options.presentation.booking_fee.domain.LineItemTypeEntity
import java.math.BigDecimal
import javax.inject.Inject

class FeeCalculator @Inject constructor() {

    private val zero: BigDecimal = BigDecimal(0)

    fun hasFreeBookingFee(bookingFeeEntity: BookingFeeResponseEntity): Boolean {
        for (invoiceSummary in bookingFeeEntity.invoiceSummaries) {
            for (item in invoiceSummary.lineItems) {
                // The <= comparison uses BigDecimal compareTo, which ignores scale, so an amount
                // of 0.00 counts as zero here.
                if (item.lineItemType == LineItemTypeEntity.BOOKING_FEE && item.amount.value <= zero) {
                    return true
                }
            }
        }
        return false
    }
}
