/*
 * Exposes the footer section of the fee perception component by reading feePerceptionFooter from
 * the component binding on each get call. The footer therefore reuses views the component binding
 * already holds, with nothing inflated here.
 */
package com.norladex.one_platform.payment.fragment_view

import com.norladex.payment.fee_perception.databinding.FeePerceptionComponentBinding
import com.norladex.payment.fee_perception.databinding.FeePerceptionFooterBinding
import dagger.internal.Factory
import dagger.internal.Provider

class PaymentViewModule_ProvideFeePerceptionFooterBindingFactory(
	@JvmField val bindingProvider: Provider<FeePerceptionComponentBinding>
) : Factory<FeePerceptionFooterBinding> {

    override fun get(): FeePerceptionFooterBinding {
		val binding: FeePerceptionComponentBinding = bindingProvider.get()
		val footerBinding: FeePerceptionFooterBinding = binding.feePerceptionFooter
		return footerBinding
    }
}
