/*
 * Builds the insurance event mapper for dependency injection. It holds one provider per
 * collaborator. On each get call it pulls a booking flow context repository plus core properties,
 * event properties and insurance product list mappers from those providers, then passes all four
 * to a new EventToInsuranceMapper. The constructor only stores the providers, so no dependency is
 * resolved until get runs.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToInsuranceMapper_Factory implements Factory<EventToInsuranceMapper> {
  /**
   * Accepted as a plain Provider rather than a specific factory type, so its result must be
   * castable to AnalyticsBookingFlowContextRepository or get throws ClassCastException.
   */
  public final Provider repositoryProvider;

  public final Provider corePropertiesMapperProvider;

  public final Provider eventPropertiesMapperProvider;

  public final Provider insuranceProductListMapperProvider;

  public EventToInsuranceMapper_Factory(
      Provider repositoryProvider,
      EventToCorePropertiesMapperImpl_Factory corePropertiesMapperProvider,
      EventToEventPropertiesMapperImpl_Factory eventPropertiesMapperProvider,
      EventToInsuranceProductListMapperImpl_Factory insuranceProductListMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.eventPropertiesMapperProvider = eventPropertiesMapperProvider;
    this.insuranceProductListMapperProvider = insuranceProductListMapperProvider;
  }

  @Override
  public final EventToInsuranceMapper get() {
    AnalyticsBookingFlowContextRepository repository = (AnalyticsBookingFlowContextRepository) repositoryProvider.get();
    EventToCorePropertiesMapper corePropertiesMapper = (EventToCorePropertiesMapper) corePropertiesMapperProvider.get();
    EventToEventPropertiesMapper eventPropertiesMapper = (EventToEventPropertiesMapper) eventPropertiesMapperProvider.get();
    EventToInsuranceProductListMapper insuranceProductListMapper = (EventToInsuranceProductListMapper) insuranceProductListMapperProvider.get();
    return new EventToInsuranceMapper(repository, corePropertiesMapper, eventPropertiesMapper, insuranceProductListMapper);
  }
}
