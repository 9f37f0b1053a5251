/*
 * Dagger factory that builds an ETicketLegModelMapper, taking an IStringResource from its provider
 * on each create call.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ETicketLegModelMapper_Factory implements Factory {
    private final Provider<IStringResource> stringResourceProvider;

    public ETicketLegModelMapper_Factory(Provider<IStringResource> stringResourceProvider) {
        assert stringResourceProvider != null;
        this.stringResourceProvider = stringResourceProvider;
    }

    @Override
    public Object get() {
        // The raw Factory type makes this return Object, so callers must cast; create returns the
        // typed mapper.
        return create();
    }

    public ETicketLegModelMapper create() {
        // Asks the provider again on every call, so mappers share a string resource only if the
        // provider is scoped.
        return new ETicketLegModelMapper(stringResourceProvider.get());
    }

    /**
     * Static entry point that wraps the provider in a new factory.
     */
    public static Factory<ETicketLegModelMapper> create(Provider<IStringResource> stringResourceProvider) {
        return new ETicketLegModelMapper_Factory(stringResourceProvider);
    }
}
