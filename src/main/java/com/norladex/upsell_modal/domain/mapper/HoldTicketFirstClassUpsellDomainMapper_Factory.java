/*
 * Factory producing HoldTicketFirstClassUpsellDomainMapper instances, each wrapped around a
 * standard first-class mapper taken from the stored factory.
 */
package com.norladex.upsell_modal.domain.mapper;

import dagger.internal.Factory;

public final class HoldTicketFirstClassUpsellDomainMapper_Factory implements Factory<HoldTicketFirstClassUpsellDomainMapper> {
    public final StandardFirstClassUpsellDomainMapper_Factory standardMapperProvider;

    public HoldTicketFirstClassUpsellDomainMapper_Factory(
            StandardFirstClassUpsellDomainMapper_Factory standardMapperProvider) {
        this.standardMapperProvider = standardMapperProvider;
    }

    @Override
    public final HoldTicketFirstClassUpsellDomainMapper get() {
        // StandardFirstClassUpsellDomainMapper_Factory.get() always constructs a new mapper, so
        // each hold-ticket mapper gets its own standard mapper.
        return new HoldTicketFirstClassUpsellDomainMapper(standardMapperProvider.get());
    }
}
