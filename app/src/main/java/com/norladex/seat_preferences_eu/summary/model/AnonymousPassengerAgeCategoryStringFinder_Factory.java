/*
 * Dagger factory that builds an AnonymousPassengerAgeCategoryStringFinder from an
 * AgeCategoryHelper and an IStringResource, each taken from its provider at the moment get() runs.
 */
package com.norladex.seat_preferences_eu.summary.model;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnonymousPassengerAgeCategoryStringFinder_Factory implements Factory<AnonymousPassengerAgeCategoryStringFinder> {
    public final Provider<AgeCategoryHelper> ageCategoryHelperProvider;
    public final Provider<IStringResource> resourceProvider;

    /**
     * The helper arrives as an AgeCategoryHelper_Factory but is stored in a
     * Provider<AgeCategoryHelper> field, so that factory must implement the Provider interface.
     */
    public AnonymousPassengerAgeCategoryStringFinder_Factory(AgeCategoryHelper_Factory ageCategoryHelperProvider, Provider<IStringResource> resourceProvider) {
        this.ageCategoryHelperProvider = ageCategoryHelperProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public AnonymousPassengerAgeCategoryStringFinder get() {
        // Each call builds a new finder, and the argument order must match the finder's
        // constructor.
        return new AnonymousPassengerAgeCategoryStringFinder(ageCategoryHelperProvider.get(), resourceProvider.get());
    }
}
