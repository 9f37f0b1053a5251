/*
 * Supplies the payment breakdown binding by reading it off the fragment's root binding, so no view
 * lookup happens here.
 */
package com.norladex.one_platform.payment.fragment_view

import com.norladex.payment.databinding.OnePlatformPaymentBreakdownBinding
import com.norladex.payment.databinding.OnePlatformPaymentFragmentBinding
import dagger.internal.Factory
import dagger.internal.Provider

class PaymentViewModule_ProvidePaymentBreakdownViewBindingFactory(val fragmentBinding: Provider<OnePlatformPaymentFragmentBinding>) : Factory<OnePlatformPaymentBreakdownBinding> {
    /**
     * Each call asks the provider for the fragment binding again and returns its breakdown
     * section.
     */
    override fun get(): OnePlatformPaymentBreakdownBinding = fragmentBinding.get().paymentFragmentPaymentBreakdown
}
