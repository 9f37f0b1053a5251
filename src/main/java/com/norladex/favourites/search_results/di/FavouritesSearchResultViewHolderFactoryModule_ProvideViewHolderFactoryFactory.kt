/*
 * Dagger factory for the search result builder. Each get call takes a builder from the provider
 * and passes it through the module's provide method, so the builder comes back with the standard
 * layout set.
 */
package com.norladex.favourites.search_results.di

import com.norladex.favourites.di.FavouritesViewHolderFactory
import dagger.internal.Factory
import dagger.internal.Provider

class FavouritesSearchResultViewHolderFactoryModule_ProvideViewHolderFactoryFactory(
    private val builderProvider: Provider<FavouritesSearchResultViewHolderFactory.Builder>
) : Factory<FavouritesViewHolderFactory.Builder> {
  override fun get(): FavouritesViewHolderFactory.Builder {
    // The module call sets the layout on this builder each time get runs.
    val builder = builderProvider.get()
    return FavouritesSearchResultViewHolderFactoryModule.provideViewHolderFactory(builder)
  }
}
