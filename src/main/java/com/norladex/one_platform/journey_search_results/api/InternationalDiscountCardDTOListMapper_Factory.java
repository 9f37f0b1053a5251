/*
 * Builds an InternationalDiscountCardDTOListMapper that wraps one
 * InternationalDiscountCardDTOMapper. get() asks InternationalDiscountCardDTOMapper_Factory for
 * it, and that factory fetches the loyalty-card template interactor and a UUIDProvider at that
 * moment.
 */
package com.norladex.one_platform.journey_search_results.api;

import dagger.internal.Factory;

public final class InternationalDiscountCardDTOListMapper_Factory implements Factory<InternationalDiscountCardDTOListMapper> {
    public final InternationalDiscountCardDTOMapper_Factory internationalDiscountCardMapperProvider;
    public InternationalDiscountCardDTOListMapper_Factory(InternationalDiscountCardDTOMapper_Factory internationalDiscountCardMapperProvider) {
        this.internationalDiscountCardMapperProvider = internationalDiscountCardMapperProvider;
    }
    @Override
    public InternationalDiscountCardDTOListMapper get() {
        return new InternationalDiscountCardDTOListMapper(internationalDiscountCardMapperProvider.get());
    }
}
