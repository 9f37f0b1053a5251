/*
 * Builds the split ticket full name mapper around a string resource source. On each get(), the
 * factory resolves that source through its provider and passes it to a newly created mapper.
 */
package com.norladex.one_platform.payment.ticket_info.mappers;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SplitTicketFullNameMapper_Factory implements Factory<SplitTicketFullNameMapper>
{
    public final Provider<IStringResource> resourceProvider;

    public SplitTicketFullNameMapper_Factory(
            Provider<IStringResource> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public SplitTicketFullNameMapper get() {
        return new SplitTicketFullNameMapper(
                resourceProvider.get());
    }
}
