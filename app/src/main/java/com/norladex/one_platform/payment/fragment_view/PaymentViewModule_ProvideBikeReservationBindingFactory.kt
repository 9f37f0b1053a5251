/*
 * Supplies the bike reservation binding by reading it from the payment fragment binding instead of
 * inflating a new one, so both bindings work on the same views.
 */
package com.norladex.one_platform.payment.fragment_view

import com.norladex.payment.databinding.OnePlatformPaymentBikeReservationBinding
import com.norladex.payment.databinding.OnePlatformPaymentFragmentBinding
import dagger.internal.Factory
import dagger.internal.Provider

class PaymentViewModule_ProvideBikeReservationBindingFactory(
    @JvmField val fragmentBindingProvider: Provider<OnePlatformPaymentFragmentBinding>
) : Factory<OnePlatformPaymentBikeReservationBinding> {

    override fun get(): OnePlatformPaymentBikeReservationBinding {
        // Each get call fetches the fragment binding from its provider first, then returns that
        // binding's paymentFragmentBikeReservation property.
        val fragmentBinding: OnePlatformPaymentFragmentBinding = fragmentBindingProvider.get()
        val bikeReservationBinding: OnePlatformPaymentBikeReservationBinding =
            fragmentBinding.paymentFragmentBikeReservation
        return bikeReservationBinding
    }
}
