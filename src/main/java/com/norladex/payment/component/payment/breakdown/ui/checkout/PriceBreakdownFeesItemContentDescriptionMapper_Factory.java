/*
 * Supplies a PriceBreakdownFeesItemContentDescriptionMapper built around the string resource read
 * from resourceProvider. Each get() call reads the provider once and returns a new mapper. The
 * fees items and insurance fees items factories in this package call it to fill their own mappers.
 */
package com.norladex.payment.component.payment.breakdown.ui.checkout;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownFeesItemContentDescriptionMapper_Factory implements Factory<PriceBreakdownFeesItemContentDescriptionMapper> {
    public final Provider resourceProvider;

    public PriceBreakdownFeesItemContentDescriptionMapper_Factory(Provider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final Object get() {
        IStringResource resource = (IStringResource) resourceProvider.get();
        return new PriceBreakdownFeesItemContentDescriptionMapper(resource);
    }
}
