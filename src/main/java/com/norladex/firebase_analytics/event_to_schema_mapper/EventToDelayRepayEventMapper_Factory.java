/*
 * Builds an EventToDelayRepayEventMapper from core and event property mappers plus a delay-repay
 * product list mapper, each obtained from its factory when get() is called.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToDelayRepayEventMapper_Factory implements Factory<EventToDelayRepayEventMapper> {
  public final Provider corePropertiesMapperProvider;

  public final Provider eventPropertiesMapperProvider;

  /**
   * Although passed in as the product list mapper factory, it is stored as a raw Provider, so
   * get() must cast its result.
   */
  public final Provider productListMapperProvider;

  public EventToDelayRepayEventMapper_Factory(
      EventToCorePropertiesMapperImpl_Factory corePropertiesMapperProvider,
      EventToEventPropertiesMapperImpl_Factory eventPropertiesMapperProvider,
      EventToDelayRepayProductListMapperImpl_Factory productListMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.eventPropertiesMapperProvider = eventPropertiesMapperProvider;
    this.productListMapperProvider = productListMapperProvider;
  }

  @Override
  public EventToDelayRepayEventMapper get() {
    // Each call creates a new mapper, fetching core properties first, then event properties, then
    // the product list mapper.
    return new EventToDelayRepayEventMapper((EventToCorePropertiesMapper) corePropertiesMapperProvider.get(), (EventToEventPropertiesMapper) eventPropertiesMapperProvider.get(), (EventToDelayRepayProductListMapper) productListMapperProvider.get());
  }
}
