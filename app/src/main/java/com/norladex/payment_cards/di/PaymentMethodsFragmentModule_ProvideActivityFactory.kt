/*
 * Dagger factory that yields the fragment's hosting Activity on each get call; requireActivity
 * throws IllegalStateException if the fragment is not attached at that moment.
 */
package com.norladex.payment_cards.di

import android.app.Activity
import com.norladex.payment_cards.PaymentMethodsFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class PaymentMethodsFragmentModule_ProvideActivityFactory(
    fragmentProvider: InstanceFactory<PaymentMethodsFragment>
) : Factory<Activity> {

    @JvmField
    val fragmentProvider: Provider<PaymentMethodsFragment> = fragmentProvider

    override fun get(): Activity {
        return fragmentProvider.get().requireActivity()
    }
}
