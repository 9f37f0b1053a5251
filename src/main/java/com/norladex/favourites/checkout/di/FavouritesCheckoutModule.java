/*
 * Binds the checkout presenter and view implementations to their contract interfaces under
 * FragmentViewScope. Within one scoped component, each is created once and shared by everything
 * that injects it.
 */
package com.norladex.favourites.checkout.di;

import com.norladex.di.FragmentViewScope;
import com.norladex.favourites.checkout.FavouritesCheckoutContract;
import com.norladex.favourites.checkout.FavouritesCheckoutPresenter;
import com.norladex.favourites.checkout.FavouritesCheckoutView;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface FavouritesCheckoutModule {
    @FragmentViewScope
    @Binds
    @NotNull
    FavouritesCheckoutContract.Presenter bindPresenter(@NotNull FavouritesCheckoutPresenter presenter);

    @FragmentViewScope
    @Binds
    @NotNull
    FavouritesCheckoutContract.View bindView(@NotNull FavouritesCheckoutView view);
}
