/*
 * Assembles the outbound journey info view. get() takes the root view and a basket item factory
 * from their providers, finds the outbound journey info child, and wraps both in a new
 * PaymentJourneyView. Each call asks both providers again and builds a new wrapper.
 */
package com.norladex.one_platform.payment.fragment_view

import android.view.View
import com.norladex.basket.IBasketItemFactory
import com.norladex.basket.adapter.BasketItemPresenterFactory_Factory
import com.norladex.one_platform.payment.journey_info.PaymentJourneyInfoContract
import com.norladex.one_platform.payment.journey_info.PaymentJourneyView
import com.norladex.payment.R
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class PaymentViewModule_ProvideOutboundViewFactory(view: InstanceFactory<View>, val basketItemFactory: BasketItemPresenterFactory_Factory) : Factory<PaymentJourneyInfoContract.View> {
    val view: Provider<View> = view

    override fun get() : PaymentJourneyInfoContract.View {
        val view = view.get()
        // Typed as the IBasketItemFactory interface, which is the type PaymentJourneyView
        // receives.
        val basketItemFactory: IBasketItemFactory = basketItemFactory.get()
        // Only this outbound child is handed on, not the whole root view.
        val outboundJourneyInfo = view.findViewById<View>(R.id.payment_fragment_outbound_journey_info)
        return PaymentJourneyView(outboundJourneyInfo, basketItemFactory)
    }
}
