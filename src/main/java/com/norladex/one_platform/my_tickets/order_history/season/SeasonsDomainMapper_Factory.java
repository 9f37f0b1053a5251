/*
 * Builds SeasonsDomainMapper instances from a SeasonDomainMapper and an
 * OrderHistoryItemErrorHandler. The season factory is kept as its concrete type, while the error
 * handler is kept as a provider. get() asks both for a value, so each new mapper gets a newly
 * assembled SeasonDomainMapper with its whole chain of sub-mappers.
 */
package com.norladex.one_platform.my_tickets.order_history.season;

import com.norladex.one_platform.my_tickets.order_history.OrderHistoryItemErrorHandler;
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryItemErrorHandler_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonsDomainMapper_Factory implements Factory<SeasonsDomainMapper> {
  public final SeasonDomainMapper_Factory seasonDomainMapperProvider;

  public final Provider<OrderHistoryItemErrorHandler> errorHandlerProvider;

  public SeasonsDomainMapper_Factory(SeasonDomainMapper_Factory seasonDomainMapperProvider,
      OrderHistoryItemErrorHandler_Factory errorHandlerProvider) {
    this.seasonDomainMapperProvider = seasonDomainMapperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SeasonsDomainMapper get() {
    return new SeasonsDomainMapper(seasonDomainMapperProvider.get(), errorHandlerProvider.get());
  }
}
