/*
 * Builds SmartContentNativeActionDecider instances from a favourites decider and a local context
 * interactor. Both are taken from their providers on every get call, so each decider receives
 * whatever those providers yield at that moment.
 */
package com.norladex.smart_content_banner.smart_content.decider;

import com.norladex.favourites.decider.IFavouritesDecider;
import com.norladex.mass.LocalContextInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartContentNativeActionDecider_Factory implements Factory<SmartContentNativeActionDecider> {
    public final Provider<IFavouritesDecider> favouritesDeciderProvider;
    public final Provider<LocalContextInteractor> localContextInteractorProvider;

    public SmartContentNativeActionDecider_Factory(Provider<IFavouritesDecider> favouritesDeciderProvider, Provider<LocalContextInteractor> localContextInteractorProvider) {
        this.favouritesDeciderProvider = favouritesDeciderProvider;
        this.localContextInteractorProvider = localContextInteractorProvider;
    }

    @Override
    public SmartContentNativeActionDecider get() {
        // Arguments follow the decider constructor's order: the favourites decider first, then the
        // local context interactor.
        return new SmartContentNativeActionDecider(this.favouritesDeciderProvider.get(), this.localContextInteractorProvider.get());
    }
}
