/*
 * Dagger factory that yields the fragment's root View on each get call; requireView throws
 * IllegalStateException before the view is created or after it is destroyed.
 */
package com.norladex.payment_cards.di

import android.view.View
import com.norladex.payment_cards.PaymentMethodsFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class PaymentMethodsFragmentModule_ProvideViewFactory(
    fragmentProvider: InstanceFactory<PaymentMethodsFragment>
) : Factory<View> {

    @JvmField
    val fragmentProvider: Provider<PaymentMethodsFragment> = fragmentProvider

    override fun get(): View {
        return fragmentProvider.get().requireView()
    }
}
