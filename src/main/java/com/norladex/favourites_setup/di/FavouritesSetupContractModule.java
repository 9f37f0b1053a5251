/*
 * Dagger module that binds IFavouritesSetupIntentFactory to FavouritesSetupIntentFactory, so
 * injecting the interface supplies that concrete class.
 */
package com.norladex.favourites_setup.di;

import com.norladex.favourites_setup.FavouritesSetupIntentFactory;
import com.norladex.favourites_setup.IFavouritesSetupIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface FavouritesSetupContractModule {
    @Binds
    @NotNull
    IFavouritesSetupIntentFactory bindIntentFactory(@NotNull FavouritesSetupIntentFactory intentFactory);
}
