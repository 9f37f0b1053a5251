/*
 * Enables the anchor payment button only when its A/B test value is on and EU products are
 * present.
 */
package com.norladex.one_platform.payment.fragment_view

import com.norladex.abtesting.ABTests

import javax.inject.Inject

class AnchorPaymentButtonDeciderEU @Inject constructor(
    private val abTests: ABTests,
) {
    fun isAnchorPaymentButtonEnabled(containsEUProducts: Boolean): Boolean =
        abTests.anchorPaymentButtonEU().value && containsEUProducts
}
