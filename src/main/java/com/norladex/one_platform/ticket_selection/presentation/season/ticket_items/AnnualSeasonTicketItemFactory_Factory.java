/*
 * Produces AnnualSeasonTicketItemFactory objects for Dagger from an IStringResource provider:
 * get() resolves the provider and delegates to newInstance, which only calls the constructor.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.ticket_items;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnualSeasonTicketItemFactory_Factory implements Factory<AnnualSeasonTicketItemFactory> {
    private final Provider<IStringResource> resourceProvider;

    public AnnualSeasonTicketItemFactory_Factory(Provider<IStringResource> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public AnnualSeasonTicketItemFactory get() {
        return newInstance(resourceProvider.get());
    }

    public static AnnualSeasonTicketItemFactory_Factory create(Provider<IStringResource> resourceProvider) {
        return new AnnualSeasonTicketItemFactory_Factory(resourceProvider);
    }

    /**
     * Direct construction path that skips the provider, for callers that already hold the string
     * resource.
     */
    public static AnnualSeasonTicketItemFactory newInstance(IStringResource resource) {
        return new AnnualSeasonTicketItemFactory(resource);
    }
}
