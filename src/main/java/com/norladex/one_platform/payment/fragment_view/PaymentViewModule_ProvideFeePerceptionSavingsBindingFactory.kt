/*
 * Exposes the savings section of the fee perception component by reading feePerceptionSavings from
 * the component binding on each get call. The savings views are the ones the component binding
 * already holds, with nothing inflated here.
 */
package com.norladex.one_platform.payment.fragment_view

import com.norladex.payment.fee_perception.databinding.FeePerceptionComponentBinding
import com.norladex.payment.fee_perception.databinding.FeePerceptionSavingsBinding
import dagger.internal.Factory
import dagger.internal.Provider

class PaymentViewModule_ProvideFeePerceptionSavingsBindingFactory(
	@JvmField val bindingProvider: Provider<FeePerceptionComponentBinding>
) : Factory<FeePerceptionSavingsBinding> {

    override fun get(): FeePerceptionSavingsBinding {
		val binding: FeePerceptionComponentBinding = bindingProvider.get()
		val savingsBinding: FeePerceptionSavingsBinding = binding.feePerceptionSavings
		return savingsBinding
    }
}
