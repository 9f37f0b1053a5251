/*
 * Fetches a seasons rule-of-thumb builder from its provider, sets the prompt layout on it and
 * returns that same instance as the generic builder type.
 */
package com.norladex.favourites.seasons_rule_of_thumb.di

import com.norladex.favourites.R
import com.norladex.favourites.di.FavouritesViewHolderFactory

import dagger.internal.Factory
import dagger.internal.Provider

internal class SeasonsRuleOfThumbViewHolderFactoryModule_ProvideViewHolderFactoryFactory(
    private val builderProvider: Provider<SeasonsRuleOfThumbViewHolderFactory.Builder?>
) : Factory<FavouritesViewHolderFactory.Builder?> {

    override fun get(): FavouritesViewHolderFactory.Builder? {
        val builder = builderProvider.get()
        // The !! throws NullPointerException if the provider yields null.
        builder!!.setLayoutResId(R.layout.favourites_season_rule_of_thumb_prompt)
        return builder
    }
}
