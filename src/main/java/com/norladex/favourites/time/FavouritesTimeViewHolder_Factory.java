/*
 * Builds a FavouritesTimeViewHolder from an Android View and a presenter of the time contract,
 * both taken from their providers.
 */
package com.norladex.favourites.time;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesTimeViewHolder_Factory implements Factory<FavouritesTimeViewHolder> {
    public final Provider<FavouritesTimeContract.Presenter> presenterProvider;
    public final Provider<View> viewProvider;

    public FavouritesTimeViewHolder_Factory(Provider<View> viewProvider, Provider<FavouritesTimeContract.Presenter> presenterProvider) {
        this.viewProvider = viewProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public final FavouritesTimeViewHolder get() {
        // Java evaluates arguments left to right, so the view is requested before the presenter;
        // if either provider creates objects, the view is made first.
        return new FavouritesTimeViewHolder(this.viewProvider.get(), this.presenterProvider.get());
    }
}
