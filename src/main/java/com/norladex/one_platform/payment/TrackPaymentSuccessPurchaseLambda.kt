/*
 * Holds payment-success analytics details until it is invoked, then hands them to the presenter's
 * trackPaymentSuccessAnalytics. The new-customer flag is the only value not fixed at construction.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.payment.delivery_options.TicketTravelPolicyState
import java.math.BigDecimal

private class TrackPaymentSuccessPurchaseLambda(
    private val presenter: PaymentFragmentPresenter,
    private val comesFromBasket: Boolean,
    private val splitSavings: Double,
    private val hasSplitSelected: Boolean,
    private val promoCodeAppliedToBasket: Boolean,
    private val promoValue: BigDecimal,
    private val isParisLyonRoute: Boolean,
    private val ticketTravelPolicyState: TicketTravelPolicyState,
) : (Boolean) -> Unit {
    /**
     * The argument order differs from the constructor: isNewCustomer goes between isParisLyonRoute
     * and the policy state.
     */
    override fun invoke(isNewCustomer: Boolean) {
        presenter.trackPaymentSuccessAnalytics(
            comesFromBasket,
            splitSavings,
            hasSplitSelected,
            promoCodeAppliedToBasket,
            promoValue,
            isParisLyonRoute,
            isNewCustomer,
            ticketTravelPolicyState
        )
    }
}
