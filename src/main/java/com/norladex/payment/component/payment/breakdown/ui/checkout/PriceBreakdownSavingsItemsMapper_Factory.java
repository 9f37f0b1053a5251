/*
 * Builds a PriceBreakdownSavingsItemsMapper from a string resource and a savings
 * content-description mapper. Each get() call reads both providers once, in constructor order.
 */
package com.norladex.payment.component.payment.breakdown.ui.checkout;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownSavingsItemsMapper_Factory implements Factory<PriceBreakdownSavingsItemsMapper> {
    public final Provider resourceProvider;

    /**
     * This field is declared as a raw Provider, but the constructor fills it only with the savings
     * content-description factory. That factory's get() returns a new mapper holding the string
     * resource from its own provider.
     */
    public final Provider contentDescriptionMapperProvider;

    public PriceBreakdownSavingsItemsMapper_Factory(Provider resourceProvider, PriceBreakdownSavingsItemContentDescriptionMapper_Factory contentDescriptionMapperProvider) {
        this.resourceProvider = resourceProvider;
        this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
    }

    @Override
    public final Object get() {
        IStringResource resource = (IStringResource) resourceProvider.get();
        PriceBreakdownSavingsItemContentDescriptionMapper contentDescriptionMapper = (PriceBreakdownSavingsItemContentDescriptionMapper) contentDescriptionMapperProvider.get();
        return new PriceBreakdownSavingsItemsMapper(resource, contentDescriptionMapper);
    }
}
