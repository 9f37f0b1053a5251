/*
 * Dagger factory that returns a new STicketTypeModelMapper on each get(), passing it the string
 * resource resolved from its single provider at call time.
 */
package com.norladex.one_platform.my_tickets.sticket.ui.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class STicketTypeModelMapper_Factory implements Factory<STicketTypeModelMapper> {
    public final Provider<IStringResource> resourceProvider;

    public STicketTypeModelMapper_Factory(Provider<IStringResource> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public STicketTypeModelMapper get() {
        return new STicketTypeModelMapper(resourceProvider.get());
    }
}
