/*
 * Builds an EventToDelayRepayPageLoadEventMapper from a core properties mapper and a delay-repay
 * product list mapper; unlike the delay-repay event mapper, it takes no event properties mapper.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToDelayRepayPageLoadEventMapper_Factory implements Factory<EventToDelayRepayPageLoadEventMapper> {
  public final Provider corePropertiesMapperProvider;

  public final EventToDelayRepayProductListMapperImpl_Factory productListMapperFactory;

  public EventToDelayRepayPageLoadEventMapper_Factory(
      EventToCorePropertiesMapperImpl_Factory corePropertiesMapperProvider,
      EventToDelayRepayProductListMapperImpl_Factory productListMapperFactory) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.productListMapperFactory = productListMapperFactory;
  }

  @Override
  public EventToDelayRepayPageLoadEventMapper get() {
    // Core properties are fetched before the product list mapper; each call yields a new page-load
    // mapper.
    return new EventToDelayRepayPageLoadEventMapper((EventToCorePropertiesMapper) corePropertiesMapperProvider.get(), (EventToDelayRepayProductListMapper) productListMapperFactory.get());
  }
}
