/*
 * Reports whether a voucher discount was applied to a reservation, but only when the voucher A/B
 * test is enabled.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import android.support.annotation.VisibleForTesting
import com.norladex.abtesting.ABTests
import com.norladex.one_platform.payment.payment_offers.JourneysReservationDomain
import com.norladex.voucher.AppliedVouchersFinder
import javax.inject.Inject

class VoucherDiscountAppliedMapper @Inject constructor(
        private val abTests: ABTests,
        private val vouchersFinder: AppliedVouchersFinder
) {

    companion object {
        @VisibleForTesting
        val discountKey = "VoucherDiscountApplied"
    }

    /**
     * With vouchers disabled, the result is an empty map rather than false, so the key is omitted
     * entirely. Only outward journeys are passed to the finder's check.
     */
    fun mapDiscountApplied(journeysReservationDomain: JourneysReservationDomain): Map<String, Any?> {

        return if (abTests.isVoucherEnabled()) {
            val hasVoucherDiscount = vouchersFinder.hasVoucherAppliedToOutwardJourneys(journeysReservationDomain)

            mapOf(discountKey to hasVoucherDiscount)
        } else {
            mapOf()
        }
    }
}
