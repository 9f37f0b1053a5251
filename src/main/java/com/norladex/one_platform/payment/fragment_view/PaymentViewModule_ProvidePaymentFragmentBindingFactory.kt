/*
 * Hands out the payment fragment's root binding, read from the fragment instance held in the
 * InstanceFactory. The breakdown, passenger details and timer factories take this same binding
 * type as their input.
 */
package com.norladex.one_platform.payment.fragment_view

import com.norladex.one_platform.payment.PaymentFragment
import com.norladex.payment.databinding.OnePlatformPaymentFragmentBinding
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class PaymentViewModule_ProvidePaymentFragmentBindingFactory(fragmentFactory: InstanceFactory<PaymentFragment>) : Factory<OnePlatformPaymentFragmentBinding> {
    val fragmentFactory: Provider<PaymentFragment> = fragmentFactory

    /**
     * Returns whatever the fragment's binding property holds at the moment get() is called.
     */
    override fun get(): OnePlatformPaymentFragmentBinding = fragmentFactory.get().binding
}
