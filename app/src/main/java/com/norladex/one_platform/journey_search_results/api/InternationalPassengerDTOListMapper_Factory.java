/*
 * Builds an InternationalPassengerDTOListMapper from two per-item mappers, each made by its
 * concrete factory: one for passengers, whose factory in turn needs date-of-birth and age-range
 * mappers, and one for vouchers. Every get() call asks both factories for newly constructed
 * objects.
 */
package com.norladex.one_platform.journey_search_results.api;

import dagger.internal.Factory;

public final class InternationalPassengerDTOListMapper_Factory implements Factory<InternationalPassengerDTOListMapper> {
    public final InternationalPassengerDTOMapper_Factory internationalPassengerMapperProvider;
    public final VoucherDTOMapper_Factory voucherMapperProvider;

    public InternationalPassengerDTOListMapper_Factory(InternationalPassengerDTOMapper_Factory internationalPassengerMapperProvider,
        VoucherDTOMapper_Factory voucherMapperProvider) {
        this.internationalPassengerMapperProvider = internationalPassengerMapperProvider;
        this.voucherMapperProvider = voucherMapperProvider;
    }

    @Override
    public InternationalPassengerDTOListMapper get() {
        return new InternationalPassengerDTOListMapper(
            internationalPassengerMapperProvider.get(),
            voucherMapperProvider.get()
        );
    }
}
