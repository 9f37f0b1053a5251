/*
 * Creates TicketInfoMessageDataMapper instances for Dagger, each given a string resource taken
 * from the provider passed in at construction.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.information_message.internal.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketInfoMessageDataMapper_Factory implements Factory<TicketInfoMessageDataMapper> {
    public final Provider<IStringResource> stringResourceProvider;

    public TicketInfoMessageDataMapper_Factory(
        Provider<IStringResource> stringResourceProvider
    ) {
        this.stringResourceProvider = stringResourceProvider;
    }

    @Override
    public final TicketInfoMessageDataMapper get() {
        return new TicketInfoMessageDataMapper(
            stringResourceProvider.get()
        );
    }
}
