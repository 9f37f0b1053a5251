/*
 * Reports a season-ticket customer purchase once the new-customer flag is known, always passing
 * false as the second argument.
 */
package com.norladex.one_platform.payment

private class TrackSeasonPaymentSuccessMarketingLambda(
    private val presenter: PaymentFragmentPresenter
) : (Boolean) -> Unit {
    override fun invoke(isNewCustomer: Boolean) {
        presenter.analyticsCreator.trackCustomerPurchase(
            isNewCustomer,
            false
        )
    }
}
