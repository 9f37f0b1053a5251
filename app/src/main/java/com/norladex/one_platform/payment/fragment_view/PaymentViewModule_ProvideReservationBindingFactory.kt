/*
 * Binds the reservation section of the payment screen: get() finds payment_reservation_view under
 * the root view and wraps it in a new OnePlatformPaymentReservationBinding.
 */
package com.norladex.one_platform.payment.fragment_view

import android.view.View
import com.norladex.payment.R
import com.norladex.payment.databinding.OnePlatformPaymentReservationBinding
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class PaymentViewModule_ProvideReservationBindingFactory(view: InstanceFactory<View>) : Factory<OnePlatformPaymentReservationBinding> {
    val view: Provider<View> = view

    override fun get(): OnePlatformPaymentReservationBinding {
        // Each call makes a new binding object, but all of them wrap the same child view.
        return OnePlatformPaymentReservationBinding.bind(view.get().findViewById(R.id.payment_reservation_view))
    }
}
