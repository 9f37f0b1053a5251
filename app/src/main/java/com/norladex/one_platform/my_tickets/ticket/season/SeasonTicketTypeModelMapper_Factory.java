/*
 * Builds a SeasonTicketTypeModelMapper for Dagger, handing it the string resource taken from the
 * stored provider.
 */
package com.norladex.one_platform.my_tickets.ticket.season;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonTicketTypeModelMapper_Factory implements Factory<SeasonTicketTypeModelMapper> {
    public final Provider<IStringResource> resourceProvider;

    public SeasonTicketTypeModelMapper_Factory(Provider<IStringResource> resourceProvider) { 
        this.resourceProvider = resourceProvider;
    }

    @Override
    public SeasonTicketTypeModelMapper get() {
        // A new mapper is made on every call, and the resource is fetched from the provider at
        // that moment rather than when this factory was built.
        return new SeasonTicketTypeModelMapper(resourceProvider.get());
    }
}
