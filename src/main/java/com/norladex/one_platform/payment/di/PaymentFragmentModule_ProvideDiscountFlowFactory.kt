/*
 * Dagger factory that casts the bound instance to PaymentFragment and returns the module's
 * DiscountFlow, which throws when the intent extra is missing.
 */
package com.norladex.one_platform.payment.di

import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.payment.PaymentFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class PaymentFragmentModule_ProvideDiscountFlowFactory(private val `provider`: InstanceFactory<*>) :
    Factory<DiscountFlow> {
    override fun `get`(): DiscountFlow = PaymentFragmentModule.provideDiscountFlow((provider.get() as PaymentFragment))
}
