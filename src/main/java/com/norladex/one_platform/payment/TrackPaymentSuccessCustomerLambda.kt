/*
 * Defers purchase tracking with travel policy until the new-customer flag is known. It then
 * forwards that flag with the captured customer id and policy state to the presenter.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.payment.delivery_options.TicketTravelPolicyState

private class TrackPaymentSuccessCustomerLambda(
    private val presenter: PaymentFragmentPresenter,
    private val customerId: String,
    private val ticketTravelPolicyState: TicketTravelPolicyState
) : (Boolean) -> Unit {

    override fun invoke(isNewCustomer: Boolean) {
        presenter.trackPurchaseWithPolicy(
            isNewCustomer,
            customerId,
            ticketTravelPolicyState
        )
    }
}
