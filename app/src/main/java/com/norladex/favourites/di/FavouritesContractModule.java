/*
 * Dagger module that binds FavouritesDecider to IFavouritesDecider and FavouritesFragmentFactory
 * to IFavouritesFragmentFactory, so code that injects either interface receives the concrete
 * class. The abstract @Binds methods are never called; Dagger reads only their signatures.
 */
package com.norladex.favourites.di;

import com.norladex.favourites.FavouritesFragmentFactory;
import com.norladex.favourites.IFavouritesFragmentFactory;
import com.norladex.favourites.decider.FavouritesDecider;
import com.norladex.favourites.decider.IFavouritesDecider;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public abstract class FavouritesContractModule {
    @Binds
    @NotNull
    public abstract IFavouritesDecider bindFavouritesDecider(@NotNull FavouritesDecider decider);

    @Binds
    @NotNull
    public abstract IFavouritesFragmentFactory bindFavouritesFragmentFactory(@NotNull FavouritesFragmentFactory factory);
}
