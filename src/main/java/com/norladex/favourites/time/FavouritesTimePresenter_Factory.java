/*
 * Builds a FavouritesTimePresenter around the view supplied by viewProvider, fetching that view
 * anew on each get() call rather than caching it here.
 */
package com.norladex.favourites.time;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesTimePresenter_Factory implements Factory<FavouritesTimePresenter> {
    public final Provider<FavouritesTimeContract.View> viewProvider;

    public FavouritesTimePresenter_Factory(Provider<FavouritesTimeContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public final FavouritesTimePresenter get() {
        return new FavouritesTimePresenter(this.viewProvider.get());
    }
}
