/*
 * Dagger module that supplies the favourites time builder as the generic view holder builder after
 * setting the time layout on it.
 */
package com.norladex.favourites.time.di

import com.norladex.favourites.R
import com.norladex.favourites.di.FavouritesViewHolderFactory

import dagger.Module
import dagger.Provides

@Module
object FavouritesTimeViewHolderFactoryModule {

    @Provides
    fun provideViewHolderFactory(
        builder: FavouritesTimeViewHolderFactory.Builder
    ): FavouritesViewHolderFactory.Builder = builder.apply {
        setLayoutResId(R.layout.favourites_time)
    }
}
