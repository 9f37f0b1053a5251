/*
 * Provides the ticket info labels mapper, whose only dependency is a string resource source. Each
 * get() resolves that source through the provider and wraps it in a new mapper; the basket model
 * mapper factory takes this factory as its labels provider.
 */
package com.norladex.one_platform.payment.ticket_info.mappers;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentTicketInfoLabelsMapper_Factory implements Factory<PaymentTicketInfoLabelsMapper>
{
    public final Provider<IStringResource> resourceProvider;

    public PaymentTicketInfoLabelsMapper_Factory(Provider<IStringResource> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public PaymentTicketInfoLabelsMapper get() {
        return new PaymentTicketInfoLabelsMapper(
                resourceProvider.get());
    }
}
