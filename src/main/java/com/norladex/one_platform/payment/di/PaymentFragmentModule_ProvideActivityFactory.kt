/*
 * Dagger factory that casts the bound instance to PaymentFragment and returns its host activity
 * through the module, so it has the same attachment requirement.
 */
package com.norladex.one_platform.payment.di

import android.app.Activity
import com.norladex.one_platform.payment.PaymentFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class PaymentFragmentModule_ProvideActivityFactory(private val `provider`: InstanceFactory<*>) :
    Factory<Activity> {
    override fun `get`(): Activity = PaymentFragmentModule.provideActivity((provider.get() as PaymentFragment))
}
