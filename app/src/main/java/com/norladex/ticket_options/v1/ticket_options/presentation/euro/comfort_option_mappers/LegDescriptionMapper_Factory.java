/*
 * Builds LegDescriptionMapper instances for Dagger, pulling the string resource dependency from a
 * provider supplied at construction.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro.comfort_option_mappers;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegDescriptionMapper_Factory implements Factory<LegDescriptionMapper> {
    public final Provider<IStringResource> stringResourceProvider;

    public LegDescriptionMapper_Factory(
        Provider<IStringResource> stringResourceProvider
    ) {
        this.stringResourceProvider = stringResourceProvider;
    }

    @Override
    public final LegDescriptionMapper get() {
        // Each call constructs a new mapper and asks the provider for its value at that moment, so
        // any caching is decided by the provider, not here.
        return new LegDescriptionMapper(
            stringResourceProvider.get()
        );
    }
}
