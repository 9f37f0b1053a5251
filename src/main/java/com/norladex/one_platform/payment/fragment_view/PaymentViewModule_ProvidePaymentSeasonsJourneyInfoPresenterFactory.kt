/*
 * Joins a seasons journey info view and its interactions into a new
 * PaymentSeasonsJourneyInfoPresenter, taking both from providers.
 */
package com.norladex.one_platform.payment.fragment_view

import com.norladex.one_platform.payment.journey_info.seasons.PaymentSeasonsJourneyInfoContract
import com.norladex.one_platform.payment.journey_info.seasons.PaymentSeasonsJourneyInfoPresenter
import dagger.internal.Factory
import dagger.internal.Provider

class PaymentViewModule_ProvidePaymentSeasonsJourneyInfoPresenterFactory(val view: Provider<PaymentSeasonsJourneyInfoContract.View>, val interactions: Provider<PaymentSeasonsJourneyInfoContract.Interactions>) : Factory<PaymentSeasonsJourneyInfoContract.Presenter> {
    override fun get(): PaymentSeasonsJourneyInfoContract.Presenter {
        // Both providers are queried on each call, so a new presenter is built every time. Whether
        // the view instance is shared depends on the view provider.
        return PaymentSeasonsJourneyInfoPresenter(view.get(), interactions.get())
    }
}
