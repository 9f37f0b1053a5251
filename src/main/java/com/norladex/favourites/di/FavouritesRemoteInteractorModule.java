/*
 * Supplies FavouriteCommuteRemoteInteractor wherever IFavouritesRemoteInteractor is injected. It
 * is declared as an interface module, whose @Binds methods are abstract without a modifier.
 */
package com.norladex.favourites.di;

import com.norladex.favourites.api.FavouriteCommuteRemoteInteractor;
import com.norladex.favourites.interactor.IFavouritesRemoteInteractor;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface FavouritesRemoteInteractorModule {
    @Binds
    @NotNull
    IFavouritesRemoteInteractor bindRemoteInteractor(@NotNull FavouriteCommuteRemoteInteractor remoteInteractor);
}
