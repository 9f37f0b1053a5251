/*
 * Dagger factory for SeatPreferencesSelectionModelMapper, whose only dependency is
 * IStringResource; the provider is stored at construction and consulted again every time get()
 * builds a new mapper.
 */
package com.norladex.seat_preferences_eu.summary.model;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatPreferencesSelectionModelMapper_Factory implements Factory<SeatPreferencesSelectionModelMapper> {
    public final Provider<IStringResource> resourceProvider;

    public SeatPreferencesSelectionModelMapper_Factory(Provider<IStringResource> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public SeatPreferencesSelectionModelMapper get() {
        return new SeatPreferencesSelectionModelMapper(resourceProvider.get());
    }
}
