/*
 * Creates PriceBreakdownIdentifiersMapper instances, each handed a UUIDProvider obtained from a
 * stored provider when get runs.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.mappers;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideUUIDProviderFactory;
import com.norladex.id_provider.UUIDProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownIdentifiersMapper_Factory implements Factory<PriceBreakdownIdentifiersMapper> {
    public final Provider<UUIDProvider> uuidProviderProvider;

    /**
     * Accepts the concrete module factory type that provides UUIDProvider values; it is stored
     * behind the Provider interface, so get only needs that interface.
     */
    public PriceBreakdownIdentifiersMapper_Factory(
        InstrumentationTestHoldersModule_ProvideUUIDProviderFactory uuidProviderProvider
    ) {
        this.uuidProviderProvider = uuidProviderProvider;
    }

    @Override
    public final PriceBreakdownIdentifiersMapper get() {
        return new PriceBreakdownIdentifiersMapper(
            uuidProviderProvider.get()
        );
    }
}
