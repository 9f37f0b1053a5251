/*
 * Reports a customer purchase to analytics once the new-customer flag arrives, always passing
 * false as the second argument.
 */
package com.norladex.one_platform.payment

private class TrackPaymentSuccessLoyaltyLambda(
    private val presenter: PaymentFragmentPresenter
) : (Boolean) -> Unit {
    override fun invoke(isNewCustomer: Boolean) {
        presenter.analyticsCreator.trackCustomerPurchase(
            isNewCustomer,
            false
        )
    }
}
