/*
 * Creates the reservation timer view by binding the fragment's checkoutReservationBanner with the
 * full-width timer banner binding from the depot module. The result is wrapped in a
 * PaymentReservationTimerView.
 */
package com.norladex.one_platform.payment.fragment_view

import com.norladex.depot.databinding.FullWidthTimerBannerBinding
import com.norladex.one_platform.payment.fragment_view.reservation_timer.PaymentReservationTimerView
import com.norladex.one_platform.payment.fragment_view.reservation_timer.PaymentReservationTimerViewContract
import com.norladex.payment.databinding.OnePlatformPaymentFragmentBinding
import dagger.internal.Factory
import dagger.internal.Provider

class PaymentViewModule_ProvideReservationTimerViewFactory(val fragmentBinding: Provider<OnePlatformPaymentFragmentBinding>) : Factory<PaymentReservationTimerViewContract.View> {
    override fun get(): PaymentReservationTimerViewContract.View {
        // The banner is bound again as a FullWidthTimerBannerBinding, and bind throws if the
        // banner lacks any view that binding requires.
        return PaymentReservationTimerView(FullWidthTimerBannerBinding.bind((fragmentBinding.get().checkoutReservationBanner)))
    }
}
