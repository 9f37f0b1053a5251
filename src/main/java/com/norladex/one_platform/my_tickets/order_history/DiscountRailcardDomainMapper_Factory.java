/*
 * Builds DiscountRailcardDomainMapper objects for Dagger around a single PriceDomainMapper
 * provider; create() returns a new factory holding that provider, and each get() reads it again
 * and passes the result to newInstance, which calls the mapper constructor.
 */
package com.norladex.one_platform.my_tickets.order_history;

import com.norladex.one_platform.common.price.PriceDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscountRailcardDomainMapper_Factory implements Factory<DiscountRailcardDomainMapper> {
    private final Provider<PriceDomainMapper> priceMapperProvider;

    public DiscountRailcardDomainMapper_Factory(Provider<PriceDomainMapper> priceMapperProvider) {
        this.priceMapperProvider = priceMapperProvider;
    }

    public static DiscountRailcardDomainMapper_Factory create(Provider<PriceDomainMapper> priceMapperProvider) {
        return new DiscountRailcardDomainMapper_Factory(priceMapperProvider);
    }

    public static DiscountRailcardDomainMapper newInstance(PriceDomainMapper priceDomainMapper) {
        return new DiscountRailcardDomainMapper(priceDomainMapper);
    }

    @Override
    public DiscountRailcardDomainMapper get() {
        // A fresh mapper comes back on every call.
        return newInstance(priceMapperProvider.get());
    }
}
