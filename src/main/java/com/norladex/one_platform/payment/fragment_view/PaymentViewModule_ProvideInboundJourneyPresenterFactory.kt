/*
 * Creates the journey info presenter for the inbound leg. It takes a view and interactions from
 * their providers and builds a PaymentJourneyInfoPresenter fixed to JourneyDirection.INBOUND.
 */
package com.norladex.one_platform.payment.fragment_view

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.payment.journey_info.PaymentJourneyInfoContract
import com.norladex.one_platform.payment.journey_info.PaymentJourneyInfoPresenter
import dagger.internal.Factory
import dagger.internal.Provider

class PaymentViewModule_ProvideInboundJourneyPresenterFactory(
    @JvmField val viewProvider: Provider<PaymentJourneyInfoContract.View>,
    @JvmField val interactionsProvider: Provider<PaymentJourneyInfoContract.Interactions>
) : Factory<PaymentJourneyInfoContract.Presenter> {

    override fun get(): PaymentJourneyInfoContract.Presenter {
        val view: PaymentJourneyInfoContract.View = viewProvider.get()
        val interactions: PaymentJourneyInfoContract.Interactions = interactionsProvider.get()
        // The INBOUND constant is the only difference from the outbound presenter factory, which
        // takes the same view and interaction types. A new presenter is built on every call.
        return PaymentJourneyInfoPresenter(view, interactions, JourneyDomain.JourneyDirection.INBOUND)
    }
}
