/*
 * Builds SeasonTicketValidityDescriptionMapper objects for Dagger by taking a string resource from
 * the stored provider each time get() is called and passing it to the mapper's constructor.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.ticket_items;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketValidityDescriptionMapper_Factory implements Factory<SeasonTicketValidityDescriptionMapper> {
    private final Provider<IStringResource> resourceProvider;

    public SeasonTicketValidityDescriptionMapper_Factory(Provider<IStringResource> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public SeasonTicketValidityDescriptionMapper get() {
        // The provider is asked again on each get(), so whether mappers share one IStringResource
        // depends on how that provider is scoped.
        return newInstance(resourceProvider.get());
    }

    public static SeasonTicketValidityDescriptionMapper_Factory create(Provider<IStringResource> resourceProvider) {
        return new SeasonTicketValidityDescriptionMapper_Factory(resourceProvider);
    }

    public static SeasonTicketValidityDescriptionMapper newInstance(IStringResource resource) {
        return new SeasonTicketValidityDescriptionMapper(resource);
    }
}
