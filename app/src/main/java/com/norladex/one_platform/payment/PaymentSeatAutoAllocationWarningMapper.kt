/*
 * Produces the localized seat auto-allocation warning text when any product in the basket carries
 * that warning. Otherwise it yields null, which callers can treat as no warning.
 */
package com.norladex.one_platform.payment

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import javax.inject.Inject

class PaymentSeatAutoAllocationWarningMapper @Inject constructor(private val strings: IStringResource) {

    fun createSeatAutoAllocationWarning(productBasket: ProductBasketDomain) =
            when {
                basketHasAutoAllocatedSeats(productBasket) -> strings.getString(com.norladex.payment.R.string.warning_autoallocation_confirmed_reservation_summary_seats_reserved)
                else -> null
            }

}
