/*
 * Builds InvoiceDomainMapper objects for Dagger, giving each one the PriceDomainMapper that the
 * stored Provider yields when get() runs.
 */
package com.norladex.one_platform.payment.payment_offers;

import com.norladex.one_platform.common.price.PriceDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceDomainMapper_Factory implements Factory<InvoiceDomainMapper> {
    private final Provider<PriceDomainMapper> priceDomainMapperProvider;

    public InvoiceDomainMapper_Factory(Provider<PriceDomainMapper> priceDomainMapperProvider) {
        this.priceDomainMapperProvider = priceDomainMapperProvider;
    }

    @Override
    public InvoiceDomainMapper get() {
        // The provider is asked once per get() call, so whether mappers share a PriceDomainMapper
        // depends only on how that provider is bound.
        return newInstance(this.priceDomainMapperProvider.get());
    }

    public static InvoiceDomainMapper_Factory create(Provider<PriceDomainMapper> priceDomainMapperProvider) {
        // Each call makes a new factory, because every factory has to keep its own provider.
        return new InvoiceDomainMapper_Factory(priceDomainMapperProvider);
    }

    public static InvoiceDomainMapper newInstance(PriceDomainMapper priceDomainMapper) {
        return new InvoiceDomainMapper(priceDomainMapper);
    }
}
