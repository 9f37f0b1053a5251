/*
 * Dagger factory that reads the anonymous-passenger flag through AddCardModule.provideIsAnonymous,
 * using the held fragment, on each get call.
 */
package com.norladex.loyalty_cards.add_card

import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class AddCardModule_ProvideIsAnonymousFactory(
    fragmentProvider: InstanceFactory<AddCardFragment>
) : Factory<Boolean> {
    val fragmentProvider: Provider<AddCardFragment> = fragmentProvider

    override fun get(): Boolean {
        return AddCardModule.provideIsAnonymous(fragmentProvider.get())
    }
}
