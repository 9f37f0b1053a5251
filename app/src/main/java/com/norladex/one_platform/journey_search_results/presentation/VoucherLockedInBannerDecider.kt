/*
 * Declares a class that gets an injected applied-voucher finder and voucher validator, but has no
 * methods.
 */
package com.norladex.one_platform.journey_search_results.presentation

import com.norladex.product_basket.trenitalia.validators.HasVoucherValidator
import com.norladex.voucher.AppliedVouchersFinder
import javax.inject.Inject

class VoucherLockedInBannerDecider @Inject constructor(
    internal val appliedVouchersFinder: AppliedVouchersFinder,
    private val hasVoucherValidator: HasVoucherValidator
) {

}
