/*
 * Builds the journey view for the inbound leg. On each call, get finds
 * payment_fragment_inbound_journey_info in the injected root view and passes it, together with an
 * IBasketItemFactory, to a new PaymentJourneyView. The result is typed as
 * PaymentJourneyInfoContract.View, which is the type the inbound presenter factory takes.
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

class PaymentViewModule_ProvideInboundViewFactory(
    rootViewProvider: InstanceFactory<View>,
    basketItemFactoryProvider: BasketItemPresenterFactory_Factory
) : Factory<PaymentJourneyInfoContract.View> {

    @JvmField
    val rootViewProvider: Provider<View> = rootViewProvider

    /**
     * The out projection lets a provider of any IBasketItemFactory subtype be stored here, while
     * get still reads the value as an IBasketItemFactory.
     */
    @JvmField
    val basketItemFactoryProvider: Provider<out IBasketItemFactory> = basketItemFactoryProvider

    override fun get(): PaymentJourneyInfoContract.View {
        val rootView: View = rootViewProvider.get()
        val basketItemFactory: IBasketItemFactory = basketItemFactoryProvider.get()
        val journeyInfoView: View = rootView.findViewById(R.id.payment_fragment_inbound_journey_info)
        return PaymentJourneyView(journeyInfoView, basketItemFactory)
    }
}
