/*
 * Serves as a callback that takes an order history result but never reads it. If the presenter's
 * digital railcard payment intent exists and came from the search form, it posts a renewal
 * completed event. In every case it then hands the create order response captured at construction
 * to the presenter.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import com.norladex.one_platform.payment.digital_railcards.DigitalRailcardsPaymentIntentObject
import com.norladex.payment_service.contract.model.order.CreateOrderResponseDomain
import com.norladex.railcard_renewal.RailcardRenewalCompletedEvent
import com.norladex.railcard_renewal.RailcardRenewalEventHolder

internal class PaymentFragmentPresenterRefreshDigitalRailcardAfterRenewal(private val presenter: PaymentFragmentPresenter,
                                                                          private val createOrderResponse: CreateOrderResponseDomain) : Function1<OrderHistoryDomain, Unit> {
    override fun invoke(orderHistoryDomain: OrderHistoryDomain) {
        val digitalRailcardsPaymentIntent: DigitalRailcardsPaymentIntentObject? = presenter.digitalRailcardsPaymentIntent
        if (digitalRailcardsPaymentIntent != null && digitalRailcardsPaymentIntent.isFromSearchForm) {
            // The cast assumes the notifier is a RailcardRenewalEventHolder; any other type throws
            // before the order response is handled.
            val railcardRenewalEventHolder: RailcardRenewalEventHolder = presenter.railcardRenewalEventNotifier as RailcardRenewalEventHolder
            railcardRenewalEventHolder.events.post(RailcardRenewalCompletedEvent)
        }
        presenter.handleCreateOrderResponse(createOrderResponse)
    }
}
