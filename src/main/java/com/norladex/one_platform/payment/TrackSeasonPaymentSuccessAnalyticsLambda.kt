/*
 * Defers a season-ticket payment confirmation event tagged as a new-customer purchase. It pairs
 * the captured ticket with presenter state and booking flow read at invocation.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain

private class TrackSeasonPaymentSuccessAnalyticsLambda(
    private val presenter: PaymentFragmentPresenter,
    private val domain: ParcelableSelectedSeasonTicketDomain
) : () -> Unit {

    override fun invoke() {
        // Both trailing flags are fixed to true for every invocation.
        presenter.seasonPaymentAnalyticsCreator.trackPaymentConfirmation(
            AnalyticsApplicationActionType.NEW_CUSTOMER_PURCHASE,
            presenter.state.toAnalyticsState(),
            presenter.bookingFlow,
            domain,
            true,
            true
        )
    }
}
