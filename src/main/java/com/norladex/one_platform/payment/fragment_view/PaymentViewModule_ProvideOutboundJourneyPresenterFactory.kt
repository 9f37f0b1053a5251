/*
 * Creates the journey info presenter for the outbound leg. It combines the provided view and
 * interactions in a PaymentJourneyInfoPresenter fixed to JourneyDirection.OUTBOUND.
 */
package com.norladex.one_platform.payment.fragment_view

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.payment.journey_info.PaymentJourneyInfoContract
import com.norladex.one_platform.payment.journey_info.PaymentJourneyInfoPresenter
import dagger.internal.Factory
import dagger.internal.Provider

class PaymentViewModule_ProvideOutboundJourneyPresenterFactory(
	@JvmField val viewProvider: Provider<PaymentJourneyInfoContract.View>,
	@JvmField val interactionsProvider: Provider<PaymentJourneyInfoContract.Interactions>
) : Factory<PaymentJourneyInfoContract.Presenter> {

    override fun get(): PaymentJourneyInfoContract.Presenter {
		val view: PaymentJourneyInfoContract.View = viewProvider.get()
		val interactions: PaymentJourneyInfoContract.Interactions = interactionsProvider.get()
		// Each get call builds a new presenter. The direction is passed as a constant rather than
		// injected, and OUTBOUND is the only difference from the inbound presenter factory.
		return PaymentJourneyInfoPresenter(view, interactions, JourneyDomain.JourneyDirection.OUTBOUND)
    }
}
