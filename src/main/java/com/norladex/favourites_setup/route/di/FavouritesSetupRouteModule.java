/*
 * Tells Dagger which concrete classes supply the three route contract roles:
 * FavouritesSetupRouteView as View, FavouritesSetupRoutePresenter as Presenter and
 * FavouritesSetupFragment as Interactions. The @Binds methods have no body and Dagger reuses each
 * concrete binding directly, so every concrete type must itself be available for injection.
 */
package com.norladex.favourites_setup.route.di;

import com.norladex.favourites_setup.FavouritesSetupFragment;
import com.norladex.favourites_setup.route.FavouritesSetupRouteContract;
import com.norladex.favourites_setup.route.FavouritesSetupRoutePresenter;
import com.norladex.favourites_setup.route.FavouritesSetupRouteView;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface FavouritesSetupRouteModule {

    @Binds
    @NotNull
    FavouritesSetupRouteContract.View bindView(@NotNull FavouritesSetupRouteView view);

    @Binds
    @NotNull
    FavouritesSetupRouteContract.Presenter bindPresenter(@NotNull FavouritesSetupRoutePresenter presenter);

    @Binds
    @NotNull
    FavouritesSetupRouteContract.Interactions bindInteractions(@NotNull FavouritesSetupFragment fragment);
}
