/*
 * Builds a PriceBreakdownInsuranceFeesItemsMapper around a content-description mapper. Each get()
 * call asks the content-description factory for a new mapper, so no two insurance mappers built
 * here share one.
 */
package com.norladex.payment.component.payment.breakdown.ui.checkout;

import dagger.internal.Factory;

public final class PriceBreakdownInsuranceFeesItemsMapper_Factory implements Factory<PriceBreakdownInsuranceFeesItemsMapper> {
    public final PriceBreakdownFeesItemContentDescriptionMapper_Factory contentDescriptionMapperProvider;

    public PriceBreakdownInsuranceFeesItemsMapper_Factory(PriceBreakdownFeesItemContentDescriptionMapper_Factory contentDescriptionMapperProvider) {
        this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
    }

    @Override
    public final Object get() {
        // When this is reached through the fees items factory, it is the second
        // content-description mapper created for that one fees mapper.
        PriceBreakdownFeesItemContentDescriptionMapper contentDescriptionMapper = (PriceBreakdownFeesItemContentDescriptionMapper) contentDescriptionMapperProvider.get();
        return new PriceBreakdownInsuranceFeesItemsMapper(contentDescriptionMapper);
    }
}
