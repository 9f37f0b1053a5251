/*
 * Dagger factory that casts the bound instance to PaymentFragment and returns it unchanged as a
 * plain Fragment.
 */
package com.norladex.one_platform.payment.di

import androidx.fragment.app.Fragment
import com.norladex.one_platform.payment.PaymentFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class PaymentFragmentModule_ProvideFragmentFactory(private val `provider`: InstanceFactory<*>) :
    Factory<Fragment> {
    override fun `get`(): Fragment = PaymentFragmentModule.provideFragment((provider.get() as PaymentFragment))
}
