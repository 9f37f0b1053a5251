/*
 * Dagger factory that casts the bound instance to PaymentFragment and returns the railcard renewal
 * flag, which is false when the extra is absent.
 */
package com.norladex.one_platform.payment.di

import com.norladex.one_platform.payment.PaymentFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class PaymentFragmentModule_ProvideIsRailcardRenewFlowFactory(private val `provider`: InstanceFactory<*>) :
    Factory<Boolean> {
    override fun `get`(): Boolean = PaymentFragmentModule.provideIsRailcardRenewFlow((provider.get() as PaymentFragment))
}
