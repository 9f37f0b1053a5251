/*
 * Dagger factory that reads the passenger id through AddCardModule.providePassengerId, using the
 * held fragment, on each get call.
 */
package com.norladex.loyalty_cards.add_card

import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class AddCardModule_ProvidePassengerIdFactory(
    fragmentProvider: InstanceFactory<AddCardFragment>
) : Factory<String> {
    val fragmentProvider: Provider<AddCardFragment> = fragmentProvider

    override fun get(): String {
        return AddCardModule.providePassengerId(fragmentProvider.get())
    }
}
