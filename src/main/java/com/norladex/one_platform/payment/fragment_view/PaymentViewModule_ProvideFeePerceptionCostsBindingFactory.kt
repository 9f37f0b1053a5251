/*
 * Exposes the costs section of the fee perception component by reading feePerceptionCosts from the
 * component binding on each get call. The section reuses views the component binding already holds
 * rather than inflating new ones.
 */
package com.norladex.one_platform.payment.fragment_view

import com.norladex.payment.fee_perception.databinding.FeePerceptionComponentBinding
import com.norladex.payment.fee_perception.databinding.FeePerceptionCostsBinding
import dagger.internal.Factory
import dagger.internal.Provider

class PaymentViewModule_ProvideFeePerceptionCostsBindingFactory(
	@JvmField val bindingProvider: Provider<FeePerceptionComponentBinding>
) : Factory<FeePerceptionCostsBinding> {

    override fun get(): FeePerceptionCostsBinding {
		val binding: FeePerceptionComponentBinding = bindingProvider.get()
		val costsBinding: FeePerceptionCostsBinding = binding.feePerceptionCosts
		return costsBinding
    }
}
