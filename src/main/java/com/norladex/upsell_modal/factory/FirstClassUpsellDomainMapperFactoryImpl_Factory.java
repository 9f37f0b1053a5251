/*
 * Builds FirstClassUpsellDomainMapperFactoryImpl, supplying a standard mapper and a hold-ticket
 * mapper taken from the two stored factories on each get().
 */
package com.norladex.upsell_modal.factory;

import com.norladex.upsell_modal.domain.mapper.HoldTicketFirstClassUpsellDomainMapper_Factory;
import com.norladex.upsell_modal.domain.mapper.StandardFirstClassUpsellDomainMapper_Factory;

import dagger.internal.Factory;

public final class FirstClassUpsellDomainMapperFactoryImpl_Factory implements Factory<FirstClassUpsellDomainMapperFactoryImpl> {
    public final StandardFirstClassUpsellDomainMapper_Factory standardMapperProvider;

    public final HoldTicketFirstClassUpsellDomainMapper_Factory holdTicketMapperProvider;

    public FirstClassUpsellDomainMapperFactoryImpl_Factory(
            StandardFirstClassUpsellDomainMapper_Factory standardMapperProvider,
            HoldTicketFirstClassUpsellDomainMapper_Factory holdTicketMapperProvider) {
        this.standardMapperProvider = standardMapperProvider;
        this.holdTicketMapperProvider = holdTicketMapperProvider;
    }

    @Override
    public final FirstClassUpsellDomainMapperFactoryImpl get() {
        // Both mappers are fetched per call, so one get() makes two separate standard mappers: one
        // passed directly and one inside the hold-ticket mapper, since
        // StandardFirstClassUpsellDomainMapper_Factory.get() builds a new one on every call.
        return new FirstClassUpsellDomainMapperFactoryImpl(standardMapperProvider.get(), holdTicketMapperProvider.get());
    }
}
