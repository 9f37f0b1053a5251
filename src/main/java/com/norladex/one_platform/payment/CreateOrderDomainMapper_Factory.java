/*
 * Builds CreateOrderDomainMapper objects, each one wrapping an OrderDomainMapper obtained from the
 * stored provider when get() runs.
 */
package com.norladex.one_platform.payment;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateOrderDomainMapper_Factory implements Factory<CreateOrderDomainMapper> {
    public final Provider<OrderDomainMapper> orderDomainMapperProvider;

    /**
     * The concrete OrderDomainMapper_Factory is accepted here; its get() allocates a new mapper,
     * so no two create-order mappers share one.
     */
    public CreateOrderDomainMapper_Factory(OrderDomainMapper_Factory orderDomainMapperProvider) {
        this.orderDomainMapperProvider = orderDomainMapperProvider;
    }

    @Override
    public CreateOrderDomainMapper get() {
        return new CreateOrderDomainMapper(orderDomainMapperProvider.get());
    }
}
