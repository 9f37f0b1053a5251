/*
 * Wraps the seasons journey info section, found by id under the root view, in a
 * PaymentSeasonsJourneyInfoView that serves the seasons journey info contract.
 */
package com.norladex.one_platform.payment.fragment_view

import android.view.View
import com.norladex.one_platform.payment.journey_info.seasons.PaymentSeasonsJourneyInfoContract
import com.norladex.one_platform.payment.journey_info.seasons.PaymentSeasonsJourneyInfoView
import com.norladex.payment.R
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class PaymentViewModule_ProvidePaymentSeasonsJourneyInfoViewFactory(view: InstanceFactory<View>) : Factory<PaymentSeasonsJourneyInfoContract.View> {
    val view: Provider<View> = view

    override fun get(): PaymentSeasonsJourneyInfoContract.View {
        // The type argument of findViewById is inferred from the constructor parameter of
        // PaymentSeasonsJourneyInfoView, so the found child must be of that type.
        return PaymentSeasonsJourneyInfoView(view.get().findViewById(R.id.payment_fragment_seasons_journey_info))
    }
}
