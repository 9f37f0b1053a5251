/*
 * Builds a FavouritesTimeView from an Android View and the contract's Interactions, each obtained
 * from its provider on every get().
 */
package com.norladex.favourites.time;

import android.view.View;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesTimeView_Factory implements Factory<FavouritesTimeView> {
    public final Provider<FavouritesTimeContract.Interactions> interactionsProvider;
    public final Provider<View> viewProvider;

    /**
     * Interactions arrive through Dagger's DelegateFactory, which can be wired before its target
     * exists. get() below throws if that delegate has not yet been set.
     */
    public FavouritesTimeView_Factory(Provider<View> viewProvider, DelegateFactory interactionsProvider) {
        this.viewProvider = viewProvider;
        this.interactionsProvider = interactionsProvider;
    }

    @Override
    public final FavouritesTimeView get() {
        return new FavouritesTimeView(this.viewProvider.get(), this.interactionsProvider.get());
    }
}
