/*
 * Dagger factory that constructs a SeatMapSelectionModelMapper with the IStringResource supplied
 * by its provider; the resource is fetched at each get() call, and each call yields a separate
 * mapper instance.
 */
package com.norladex.seat_preferences_eu.summary.model;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapSelectionModelMapper_Factory implements Factory<SeatMapSelectionModelMapper> {
    public final Provider<IStringResource> resourceProvider;

    public SeatMapSelectionModelMapper_Factory(Provider<IStringResource> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public SeatMapSelectionModelMapper get() {
        return new SeatMapSelectionModelMapper(resourceProvider.get());
    }
}
