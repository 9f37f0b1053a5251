/*
 * Dagger factory for STicketBarcodeErrorMapper: each get() resolves the string resource provider
 * and wraps the result in a fresh mapper, so no mapper is cached here.
 */
package com.norladex.one_platform.my_tickets.sticket.ui.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class STicketBarcodeErrorMapper_Factory
        implements Factory<STicketBarcodeErrorMapper> {
    public final Provider<IStringResource> resourceProvider;

    public STicketBarcodeErrorMapper_Factory(Provider<IStringResource> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public STicketBarcodeErrorMapper get() {
        return new STicketBarcodeErrorMapper(resourceProvider.get());
    }
}
