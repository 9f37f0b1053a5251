/*
 * Builds a FavouritesTimeModelMapper on demand from an instant formatter, an
 * IsNowBeforePreferredTimeMapper and a string resource, each pulled from its provider at the
 * moment get() is called.
 */
package com.norladex.favourites.time.mapper;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesTimeModelMapper_Factory implements Factory<FavouritesTimeModelMapper> {
    public final Provider<IInstantFormatter> formatterProvider;
    /**
     * Held as the concrete factory rather than as a Provider, so each get() builds a fresh
     * IsNowBeforePreferredTimeMapper through it.
     */
    public final IsNowBeforePreferredTimeMapper_Factory mapperFactory;
    public final Provider<IStringResource> resourceProvider;

    public FavouritesTimeModelMapper_Factory(Provider<IInstantFormatter> formatterProvider, IsNowBeforePreferredTimeMapper_Factory mapperFactory, Provider<IStringResource> resourceProvider) {
        this.formatterProvider = formatterProvider;
        this.mapperFactory = mapperFactory;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final FavouritesTimeModelMapper get() {
        return new FavouritesTimeModelMapper(this.formatterProvider.get(), this.mapperFactory.get(), this.resourceProvider.get());
    }
}
