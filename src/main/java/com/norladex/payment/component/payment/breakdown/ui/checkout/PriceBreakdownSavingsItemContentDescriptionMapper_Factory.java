/*
 * Supplies a PriceBreakdownSavingsItemContentDescriptionMapper built around the string resource
 * read from resourceProvider. Each get() call reads the provider once and returns a new mapper.
 * The savings items factory in this package uses that mapper.
 */
package com.norladex.payment.component.payment.breakdown.ui.checkout;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownSavingsItemContentDescriptionMapper_Factory implements Factory<PriceBreakdownSavingsItemContentDescriptionMapper> {
    public final Provider resourceProvider;

    public PriceBreakdownSavingsItemContentDescriptionMapper_Factory(Provider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final Object get() {
        IStringResource resource = (IStringResource) resourceProvider.get();
        return new PriceBreakdownSavingsItemContentDescriptionMapper(resource);
    }
}
