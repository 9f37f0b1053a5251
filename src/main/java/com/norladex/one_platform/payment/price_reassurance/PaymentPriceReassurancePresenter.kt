/*
 * Decides whether the price reassurance banner appears and fills it from the mapper when the test
 * flag is on. Dismiss taps are tracked as a click and then passed to the interactions callback.
 */
package com.norladex.one_platform.payment.price_reassurance

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.payment.analytics.PaymentPriceReassuranceAnalyticsCreator
import javax.inject.Inject

class PaymentPriceReassurancePresenter @Inject constructor(
    private val view: PaymentPriceReassuranceContract.View,
    private val interactions: PaymentPriceReassuranceContract.Interactions,
    private val mapper: PaymentPriceReassuranceContentMapper,
    private val abTests: ABTests,
    private val analyticsCreator: PaymentPriceReassuranceAnalyticsCreator
): PaymentPriceReassuranceContract.Presenter {

    override fun onDismissClicked() {
        analyticsCreator.trackClick()
        interactions.onDismissed()
    }

    /**
     * The flag is read on each call, so any days change can show or hide the banner; the
     * impression is tracked before the view is filled.
     */
    override fun onDaysToExpireChanged(daysToExpire: Int) {

        if (abTests.paymentPriceReassuranceTest().value) {
            val model = mapper.map(daysToExpire)
            analyticsCreator.trackImpression(model.description)
            view.setupView(model.title, model.description)
            view.show()
        } else {
            view.hide()
        }
    }

    /**
     * Hands this presenter to the view so a later tap can call back here.
     */
    override fun onViewAttached() {
       view.attachPresenter(this)
    }
}
