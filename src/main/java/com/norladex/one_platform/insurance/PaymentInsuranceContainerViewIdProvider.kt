package com.norladex.one_platform.insurance

import com.norladex.abtesting.ABTests
import com.norladex.payment.R
import javax.inject.Inject

class PaymentInsuranceContainerViewIdProvider @Inject constructor(private val abTests: ABTests) {
    // Variant 0 places the insurance view holder at position A, any other variant at position B.
    fun provideViewId(): Int {
        // Any variant value other than 0, including new ones, falls back to position B instead of
        // failing.
        return when (abTests.paymentInsurancePosition().value) {
            0 -> R.id.insurance_payment_view_holder_position_a
            else -> R.id.insurance_payment_view_holder_position_b
        }
    }
}
