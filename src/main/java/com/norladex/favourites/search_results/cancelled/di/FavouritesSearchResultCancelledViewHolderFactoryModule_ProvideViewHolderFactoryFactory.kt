/*
 * Dagger factory for the cancelled result builder. Each get call takes a builder from the provider
 * and passes it through the module's provide method, so the cancelled layout is set on it before
 * it is returned.
 */
package com.norladex.favourites.search_results.cancelled.di

import com.norladex.favourites.di.FavouritesViewHolderFactory
import dagger.internal.Factory
import dagger.internal.Provider

class FavouritesSearchResultCancelledViewHolderFactoryModule_ProvideViewHolderFactoryFactory(
    private val builderProvider: Provider<FavouritesSearchResultCancelledViewHolderFactory.Builder>
) : Factory<FavouritesViewHolderFactory.Builder> {
  override fun get(): FavouritesViewHolderFactory.Builder {
    // Whether this is a fresh builder on each call depends on the provider that was supplied.
    val builder = builderProvider.get()
    return FavouritesSearchResultCancelledViewHolderFactoryModule.provideViewHolderFactory(builder)
  }
}
