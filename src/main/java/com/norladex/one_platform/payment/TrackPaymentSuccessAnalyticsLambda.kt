/*
 * Holds the booking details for a new-customer purchase event until it is invoked. It reads the
 * presenter state and booking flow only at invocation time, so they reflect the moment the event
 * fires.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.payment.delivery_options.TicketTravelPolicyState
import java.math.BigDecimal

private class TrackPaymentSuccessAnalyticsLambda(
    private val presenter: PaymentFragmentPresenter,
    private val comesFromBasket: Boolean,
    private val ticketTravelPolicyState: TicketTravelPolicyState,
    private val splitSavings: Double,
    private val hasSplitSelected: Boolean,
    private val promoCodeAppliedToBasket: Boolean,
    private val promoValue: BigDecimal,
    private val isParisLyonRoute: Boolean
) : () -> Unit {

    /**
     * Arguments are positional. The two literal true values sit after isParisLyonRoute and after
     * the policy state, so keep their positions when adding or reordering arguments.
     */
    override fun invoke() {
        presenter.analyticsCreator.trackApplicationAction(
            AnalyticsApplicationActionType.NEW_CUSTOMER_PURCHASE,
            presenter.state.toAnalyticsState(),
            presenter.bookingFlow,
            comesFromBasket,
            splitSavings,
            hasSplitSelected,
            promoCodeAppliedToBasket,
            promoValue,
            isParisLyonRoute,
            true,
            ticketTravelPolicyState,
            true
        )
    }
}
