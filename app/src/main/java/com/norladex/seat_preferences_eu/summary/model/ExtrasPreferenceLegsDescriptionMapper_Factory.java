/*
 * Dagger factory that creates an ExtrasPreferenceLegsDescriptionMapper around the IStringResource
 * its provider returns, looked up anew on each get() call rather than captured at construction.
 */
package com.norladex.seat_preferences_eu.summary.model;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExtrasPreferenceLegsDescriptionMapper_Factory implements Factory<ExtrasPreferenceLegsDescriptionMapper> {
    public final Provider<IStringResource> resourceProvider;

    public ExtrasPreferenceLegsDescriptionMapper_Factory(Provider<IStringResource> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public ExtrasPreferenceLegsDescriptionMapper get() {
        return new ExtrasPreferenceLegsDescriptionMapper(resourceProvider.get());
    }
}
