/*
 * Dagger factory that yields the fragment's Context on each get call; requireContext throws
 * IllegalStateException when the fragment is not attached to a host.
 */
package com.norladex.payment_cards.di

import android.content.Context
import com.norladex.payment_cards.PaymentMethodsFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class PaymentMethodsFragmentModule_ProvideContextFactory(
    fragmentProvider: InstanceFactory<PaymentMethodsFragment>
) : Factory<Context> {

    @JvmField
    val fragmentProvider: Provider<PaymentMethodsFragment> = fragmentProvider

    override fun get(): Context {
        return fragmentProvider.get().requireContext()
    }
}
