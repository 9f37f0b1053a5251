/*
 * Assembles a PriceBreakdownFeesItemsMapper from a content-description mapper and an insurance
 * fees items mapper. Each one is taken from its factory on every get() call.
 */
package com.norladex.payment.component.payment.breakdown.ui.checkout;

import dagger.internal.Factory;

public final class PriceBreakdownFeesItemsMapper_Factory implements Factory<PriceBreakdownFeesItemsMapper> {
    public final PriceBreakdownFeesItemContentDescriptionMapper_Factory contentDescriptionMapperProvider;

    public final PriceBreakdownInsuranceFeesItemsMapper_Factory insuranceItemsMapperProvider;

    public PriceBreakdownFeesItemsMapper_Factory(PriceBreakdownFeesItemContentDescriptionMapper_Factory contentDescriptionMapperProvider, PriceBreakdownInsuranceFeesItemsMapper_Factory insuranceItemsMapperProvider) {
        this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
        this.insuranceItemsMapperProvider = insuranceItemsMapperProvider;
    }

    @Override
    public final Object get() {
        PriceBreakdownFeesItemContentDescriptionMapper contentDescriptionMapper = (PriceBreakdownFeesItemContentDescriptionMapper) contentDescriptionMapperProvider.get();
        // The insurance factory makes its own call to the content-description factory. A single
        // get() here therefore creates two separate content-description mappers: one held by the
        // fees mapper and one inside the insurance mapper.
        PriceBreakdownInsuranceFeesItemsMapper insuranceItemsMapper = (PriceBreakdownInsuranceFeesItemsMapper) insuranceItemsMapperProvider.get();
        return new PriceBreakdownFeesItemsMapper(contentDescriptionMapper, insuranceItemsMapper);
    }
}
