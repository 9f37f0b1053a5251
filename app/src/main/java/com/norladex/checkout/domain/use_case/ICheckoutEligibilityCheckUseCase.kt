/*
 * Contract for a yes-or-no eligibility check keyed on booking flow.
 */
package com.norladex.checkout.domain.use_case

import com.norladex.one_platform.common.enums.BookingFlow

interface ICheckoutEligibilityCheckUseCase {
    fun isEligible(bookingFlow: BookingFlow): Boolean
}
