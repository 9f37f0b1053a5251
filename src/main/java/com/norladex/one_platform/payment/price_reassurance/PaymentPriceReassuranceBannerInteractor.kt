/*
 * Reacts to the reassurance banner being displayed by recording an analytics event and then
 * notifying the payment fragment view.
 */
package com.norladex.one_platform.payment.price_reassurance

import com.norladex.one_platform.payment.PaymentFragmentContract
import com.norladex.one_platform.payment.analytics.PaymentPriceReassuranceAnalyticsCreator
import javax.inject.Inject

class PaymentPriceReassuranceBannerInteractor @Inject constructor(private val analyticsCreator: PaymentPriceReassuranceAnalyticsCreator,
                                                                  private val fragmentView: PaymentFragmentContract.View) {
    /**
     * Both side effects run on every call, in this order, with no guard against repeats.
     */
    fun onBannerDisplayed() {
        analyticsCreator.trackBannerDisplayed()
        fragmentView.onPriceReassuranceBannerShown()
    }
}
