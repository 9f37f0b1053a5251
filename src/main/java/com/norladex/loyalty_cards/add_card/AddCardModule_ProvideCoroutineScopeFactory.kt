/*
 * Dagger factory that returns the add-card coroutine scope by passing the held fragment to
 * AddCardModule.provideCoroutineScope on each get call.
 */
package com.norladex.loyalty_cards.add_card

import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

class AddCardModule_ProvideCoroutineScopeFactory(
    fragmentProvider: InstanceFactory<AddCardFragment>
) : Factory<CoroutineScope> {
    val fragmentProvider: Provider<AddCardFragment> = fragmentProvider

    override fun get(): CoroutineScope {
        return AddCardModule.provideCoroutineScope(fragmentProvider.get())
    }
}
