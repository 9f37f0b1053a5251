/*
 * Dagger factory that casts the bound instance to PaymentFragment and returns its lifecycle scope,
 * which is tied to the fragment's lifecycle.
 */
package com.norladex.one_platform.payment.di

import com.norladex.one_platform.payment.PaymentFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import kotlinx.coroutines.CoroutineScope

class PaymentFragmentModule_ProvideCoroutineScopeFactory(private val `provider`: InstanceFactory<*>) :
    Factory<CoroutineScope> {
    override fun `get`(): CoroutineScope = PaymentFragmentModule.provideCoroutineScope((provider.get() as PaymentFragment))
}
