/*
 * Assembles an EventToCheckoutEventMapper from six dependencies: the booking-flow context
 * repository, a checkout event info mapper, core and event property mappers, a delivery product
 * list mapper and a ticket products mapper. Every dependency is fetched from its provider or
 * factory on each get() call and cast to the type the checkout mapper's constructor takes. The
 * same repository type is also used by the add-on and booking-flow event mappers in this package.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper;

import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EventToCheckoutEventMapper_Factory implements Factory<EventToCheckoutEventMapper> {
  /**
   * Raw provider for the repository, type-checked only by the cast in get().
   */
  public final Provider repositoryProvider;

  /**
   * Kept as its concrete factory type, while the remaining dependencies are held as raw Providers.
   */
  public final EventToCheckoutEventInfoMapperImpl_Factory checkoutEventInfoMapperFactory;

  public final Provider corePropertiesMapperProvider;

  public final Provider eventPropertiesMapperProvider;

  public final Provider deliveryProductListMapperProvider;

  public final Provider ticketProductsMapperProvider;

  public EventToCheckoutEventMapper_Factory(
      Provider repositoryProvider,
      EventToCheckoutEventInfoMapperImpl_Factory checkoutEventInfoMapperFactory,
      EventToCorePropertiesMapperImpl_Factory corePropertiesMapperProvider,
      EventToEventPropertiesMapperImpl_Factory eventPropertiesMapperProvider,
      EventToDeliveryProductListMapperImpl_Factory deliveryProductListMapperProvider,
      EventToTicketProductsMapperImpl_Factory ticketProductsMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.checkoutEventInfoMapperFactory = checkoutEventInfoMapperFactory;
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.eventPropertiesMapperProvider = eventPropertiesMapperProvider;
    this.deliveryProductListMapperProvider = deliveryProductListMapperProvider;
    this.ticketProductsMapperProvider = ticketProductsMapperProvider;
  }

  @Override
  public EventToCheckoutEventMapper get() {
    // Dependencies are fetched in argument order, repository first, then checkout info, core
    // properties, event properties, delivery products and ticket products; a cast fails with
    // ClassCastException if any provider yields an unexpected type.
    return new EventToCheckoutEventMapper((AnalyticsBookingFlowContextRepository) repositoryProvider.get(), (EventToCheckoutEventInfoMapper) checkoutEventInfoMapperFactory.get(), (EventToCorePropertiesMapper) corePropertiesMapperProvider.get(), (EventToEventPropertiesMapper) eventPropertiesMapperProvider.get(), (EventToDeliveryProductListMapper) deliveryProductListMapperProvider.get(), (EventToTicketProductsMapper) ticketProductsMapperProvider.get());
  }
}
