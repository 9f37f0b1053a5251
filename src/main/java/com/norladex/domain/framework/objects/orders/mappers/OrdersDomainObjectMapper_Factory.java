/*
 * Builds OrdersDomainObjectMapper around one order mapper taken from the stored order factory.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;

public final class OrdersDomainObjectMapper_Factory implements Factory<OrdersDomainObjectMapper> {
  public final OrderDomainObjectMapper_Factory orderMapperProvider;

  public OrdersDomainObjectMapper_Factory(OrderDomainObjectMapper_Factory orderMapperProvider) {
    this.orderMapperProvider = orderMapperProvider;
  }

  @Override
  public OrdersDomainObjectMapper get() {
    // The order factory is called anew on every get(), so each orders mapper gets its own order
    // mapper call result.
    return new OrdersDomainObjectMapper(orderMapperProvider.get());
  }
}
