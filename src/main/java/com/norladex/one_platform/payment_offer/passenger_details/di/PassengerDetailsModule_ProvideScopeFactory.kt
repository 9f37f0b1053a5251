/*
 * A Dagger factory that returns the coroutine scope of the fragment's view lifecycle, so
 * coroutines started in it are cancelled when the view is destroyed. viewLifecycleOwner throws if
 * no view exists yet.
 */
package com.norladex.one_platform.payment_offer.passenger_details.di

import androidx.lifecycle.lifecycleScope
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import kotlinx.coroutines.CoroutineScope

class PassengerDetailsModule_ProvideScopeFactory(
    val fragmentProvider: InstanceFactory<PassengerDetailsFragment>
) : Factory<CoroutineScope> {
    override fun get(): CoroutineScope {
        return fragmentProvider.get().viewLifecycleOwner.lifecycleScope
    }

}
