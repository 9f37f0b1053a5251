/*
 * Passes unless the model's payment method keys include the ZERO_CHARGE key; an empty key list
 * passes.
 */
package com.norladex.live_tracker.repay_banner.validator

import com.norladex.live_tracker.repay_banner.model.LiveTrackerRepayBannerModel
import com.norladex.one_platform.payment.payment_offers.PaymentMethod

class PaymentMethodValidator : AbstractValidator() {
    override fun check(repayBannerModel: LiveTrackerRepayBannerModel): Boolean {
        // Matching is by the key string, not by the PaymentMethod value itself.
        return !repayBannerModel.paymentMethodKeyList.contains(PaymentMethod.ZERO_CHARGE.key)
    }

    override fun isTrackable(): Boolean {
        return false
    }
}
