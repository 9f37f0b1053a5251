/*
 * Takes a favourites time builder from its provider, sets the time layout on it and returns that
 * same instance as the generic builder type.
 */
package com.norladex.favourites.time.di

import com.norladex.favourites.R
import com.norladex.favourites.di.FavouritesViewHolderFactory

import dagger.internal.Factory
import dagger.internal.Provider

internal class FavouritesTimeViewHolderFactoryModule_ProvideViewHolderFactoryFactory(
    private val builderProvider: Provider<FavouritesTimeViewHolderFactory.Builder?>
) : Factory<FavouritesViewHolderFactory.Builder?> {

    override fun get(): FavouritesViewHolderFactory.Builder? {
        val builder = builderProvider.get()
        // The !! throws if the provider returns null.
        builder!!.setLayoutResId(R.layout.favourites_time)
        return builder
    }
}
