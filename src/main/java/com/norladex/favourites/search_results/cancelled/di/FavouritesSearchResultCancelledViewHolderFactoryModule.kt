/*
 * Dagger module that supplies the general favourites view holder factory builder for cancelled
 * search results. It presets the builder to the cancelled journey info card layout.
 */
package com.norladex.favourites.search_results.cancelled.di

import com.norladex.favourites.di.FavouritesViewHolderFactory
import com.norladex.journey_info_card.R
import dagger.Module
import dagger.Provides

@Module
object FavouritesSearchResultCancelledViewHolderFactoryModule {
    @Provides
    fun provideViewHolderFactory(builder: FavouritesSearchResultCancelledViewHolderFactory.Builder): FavouritesViewHolderFactory.Builder {
        // Sets the layout on the injected builder itself, which is then returned under the general
        // builder type.
        builder.setLayoutResId(R.layout.journey_info_card_cancelled)
        return builder
    }
}
