/*
 * Builds DiscountRailcardsDomainMapper objects for Dagger from a provider of the single-railcard
 * DiscountRailcardDomainMapper and a provider of OrderHistoryItemErrorHandler. The factory only
 * stores the providers; each get() reads both, railcard mapper first, and passes them to
 * newInstance, which calls the constructor in that same order.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscountRailcardsDomainMapper_Factory implements Factory<DiscountRailcardsDomainMapper> {
    private final Provider<DiscountRailcardDomainMapper> railcardMapperProvider;
    private final Provider<OrderHistoryItemErrorHandler> errorHandlerProvider;

    public DiscountRailcardsDomainMapper_Factory(Provider<DiscountRailcardDomainMapper> railcardMapperProvider, Provider<OrderHistoryItemErrorHandler> errorHandlerProvider) {
        this.railcardMapperProvider = railcardMapperProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    public static DiscountRailcardsDomainMapper_Factory create(Provider<DiscountRailcardDomainMapper> railcardMapperProvider, Provider<OrderHistoryItemErrorHandler> errorHandlerProvider) {
        return new DiscountRailcardsDomainMapper_Factory(railcardMapperProvider, errorHandlerProvider);
    }

    public static DiscountRailcardsDomainMapper newInstance(DiscountRailcardDomainMapper discountRailcardDomainMapper, OrderHistoryItemErrorHandler orderHistoryItemErrorHandler) {
        return new DiscountRailcardsDomainMapper(discountRailcardDomainMapper, orderHistoryItemErrorHandler);
    }

    @Override
    public DiscountRailcardsDomainMapper get() {
        // Each call builds a new mapper; the two dependencies are shared across results only if
        // their providers return the same objects.
        return newInstance(railcardMapperProvider.get(), errorHandlerProvider.get());
    }
}
