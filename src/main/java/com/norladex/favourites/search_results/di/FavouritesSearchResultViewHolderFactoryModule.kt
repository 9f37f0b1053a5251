/*
 * Dagger module that supplies the general favourites view holder factory builder for search
 * results. It presets the builder to the standard journey info card layout.
 */
package com.norladex.favourites.search_results.di

import com.norladex.favourites.di.FavouritesViewHolderFactory
import com.norladex.journey_info_card.R
import dagger.Module
import dagger.Provides

@Module
object FavouritesSearchResultViewHolderFactoryModule {
    @Provides
    fun provideViewHolderFactory(builder: FavouritesSearchResultViewHolderFactory.Builder): FavouritesViewHolderFactory.Builder {
        // Sets the layout on the injected builder, then returns that same builder.
        builder.setLayoutResId(R.layout.journey_info_card)
        return builder
    }
}
