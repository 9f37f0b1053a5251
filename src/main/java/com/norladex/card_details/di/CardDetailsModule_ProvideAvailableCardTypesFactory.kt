/*
 * Dagger factory that yields the availableCardTypes list from the card details context, asking the
 * context provider on every get and throwing if the list is null.
 */
package com.norladex.card_details.di

import dagger.internal.Factory
import dagger.internal.Preconditions

class CardDetailsModule_ProvideAvailableCardTypesFactory(
    val contextProvider: CardDetailsActivityModule_ProvideCardDetailsContextFactory,
) : Factory<List<String>> {
    override fun get(): List<String> {
        val context = contextProvider.get()
        return Preconditions.checkNotNullFromProvides<List<String>>(context.availableCardTypes)
    }
}
