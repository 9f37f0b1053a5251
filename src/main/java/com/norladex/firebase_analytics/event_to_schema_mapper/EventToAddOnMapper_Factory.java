/*
 * Wires an EventToAddOnMapper from five dependencies: the booking-flow context repository, core
 * and event property mappers, an add-on product list mapper and an add-on container mapper. Each
 * one is taken from its provider or factory when get() runs and cast to the interface the mapper's
 * constructor expects, so the add-on mapper can read booking-flow context alongside the product
 * data.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToAddOnMapper_Factory implements Factory<EventToAddOnMapper> {
  /**
   * Accepted as a raw Provider, so the constructor places no type limit on it; only the cast in
   * get() enforces the repository type.
   */
  public final Provider repositoryProvider;

  public final Provider corePropertiesMapperProvider;

  public final Provider eventPropertiesMapperProvider;

  public final EventToAddOnProductListMapperImpl_Factory addOnProductListMapperFactory;

  public final Provider addOnContainerMapperProvider;

  public EventToAddOnMapper_Factory(Provider repositoryProvider,
      EventToCorePropertiesMapperImpl_Factory corePropertiesMapperProvider,
      EventToEventPropertiesMapperImpl_Factory eventPropertiesMapperProvider,
      EventToAddOnProductListMapperImpl_Factory addOnProductListMapperFactory,
      EventToAddOnContainerMapperImpl_Factory addOnContainerMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.eventPropertiesMapperProvider = eventPropertiesMapperProvider;
    this.addOnProductListMapperFactory = addOnProductListMapperFactory;
    this.addOnContainerMapperProvider = addOnContainerMapperProvider;
  }

  @Override
  public EventToAddOnMapper get() {
    // Dependencies are fetched in constructor argument order, repository first; a type mismatch
    // shows up as a ClassCastException at this call, not when the factory is built.
    return new EventToAddOnMapper((AnalyticsBookingFlowContextRepository) repositoryProvider.get(), (EventToCorePropertiesMapper) corePropertiesMapperProvider.get(), (EventToEventPropertiesMapper) eventPropertiesMapperProvider.get(), (EventToAddOnProductListMapper) addOnProductListMapperFactory.get(), (EventToAddOnProductsContainerMapper) addOnContainerMapperProvider.get());
  }
}
