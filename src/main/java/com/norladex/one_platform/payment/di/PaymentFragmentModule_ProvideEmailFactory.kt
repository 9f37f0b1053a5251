/*
 * Dagger factory that casts the bound instance to PaymentFragment and returns the email extra,
 * which is null when absent.
 */
package com.norladex.one_platform.payment.di

import com.norladex.one_platform.payment.PaymentFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class PaymentFragmentModule_ProvideEmailFactory(private val `provider`: InstanceFactory<*>) :
    Factory<String> {
    override fun `get`(): String? = PaymentFragmentModule.provideEmail((provider.get() as PaymentFragment))
}
