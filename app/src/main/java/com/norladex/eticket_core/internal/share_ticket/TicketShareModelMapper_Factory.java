/*
 * Creates TicketShareModelMapper objects, each built around one string resource taken from the
 * stored provider.
 */
package com.norladex.eticket_core.internal.share_ticket;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketShareModelMapper_Factory implements Factory<TicketShareModelMapper> {
    public final Provider<IStringResource> stringResourceProvider;

    public TicketShareModelMapper_Factory(Provider<IStringResource> stringResourceProvider) {
        this.stringResourceProvider = stringResourceProvider;
    }

    @Override
    public TicketShareModelMapper get() {
        // The provider is asked again on every call, so each mapper receives whatever that
        // provider returns at that moment.
        return new TicketShareModelMapper(this.stringResourceProvider.get());
    }
}
