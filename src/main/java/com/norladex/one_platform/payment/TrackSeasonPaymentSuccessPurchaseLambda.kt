/*
 * Forwards the new-customer flag to the presenter's purchase tracking for season tickets, with no
 * other captured data.
 */
package com.norladex.one_platform.payment

private class TrackSeasonPaymentSuccessPurchaseLambda(
    private val presenter: PaymentFragmentPresenter
) : (Boolean) -> Unit {
    override fun invoke(isNewCustomer: Boolean) {
        presenter.trackPurchase(
            isNewCustomer
        )
    }
}
