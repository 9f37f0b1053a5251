/*
 * Hands Dagger the fee perception component binding nested in the payment fragment binding, so the
 * component reuses the fragment's inflated views instead of getting its own. Each get call reads
 * paymentFragmentFeePerceptionComponent from the fragment binding the provider returns.
 */
package com.norladex.one_platform.payment.fragment_view

import com.norladex.payment.databinding.OnePlatformPaymentFragmentBinding
import com.norladex.payment.fee_perception.databinding.FeePerceptionComponentBinding
import dagger.internal.Factory
import dagger.internal.Provider

class PaymentViewModule_ProvideFeePerceptionComponentBindingFactory(
	@JvmField val fragmentBindingProvider: Provider<OnePlatformPaymentFragmentBinding>
) : Factory<FeePerceptionComponentBinding> {

    override fun get(): FeePerceptionComponentBinding {
		val fragmentBinding: OnePlatformPaymentFragmentBinding = fragmentBindingProvider.get()
		val componentBinding: FeePerceptionComponentBinding =
			fragmentBinding.paymentFragmentFeePerceptionComponent
		return componentBinding
    }
}
