/*
 * Supplies the error item's view holder factory builder. It takes a builder from the injected
 * provider and sets its layout to favourites_error before returning it.
 */
package com.norladex.favourites.error.di

import com.norladex.favourites.R
import com.norladex.favourites.di.FavouritesViewHolderFactory

import dagger.internal.Factory
import dagger.internal.Provider

class FavouritesErrorViewHolderFactoryModule_ProvideViewHolderFactoryFactory(
    val provider: Provider<FavouritesErrorViewHolderFactory.Builder>
): Factory<FavouritesViewHolderFactory.Builder> {
    override fun get(): FavouritesViewHolderFactory.Builder {
        val builder: FavouritesViewHolderFactory.Builder = provider.get()
        builder.setLayoutResId(R.layout.favourites_error)
        return builder
    }
}
