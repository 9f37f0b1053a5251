/*
 * Produces JourneyDomainObjectMapper by requesting location, leg, CO2 emission and notification
 * mappers from the stored factories, in that order, each time get() runs. The leg factory also
 * asks its own location factory, and LocationDomainObjectMapper_Factory.get() builds a new object
 * per call, so a journey mapper and its leg mapper each hold their own LocationDomainObjectMapper.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyDomainObjectMapper_Factory implements Factory<JourneyDomainObjectMapper> {
  public final Provider locationProvider;

  public final Provider legProvider;

  public final Provider co2EmissionProvider;

  public final Provider notificationProvider;

  /**
   * Arguments are stored unchecked; a null shows up only as a NullPointerException when get()
   * calls it.
   */
  public JourneyDomainObjectMapper_Factory(LocationDomainObjectMapper_Factory locationProvider,
      LegDomainObjectMapper_Factory legProvider,
      Co2EmissionDomainObjectMapper_Factory co2EmissionProvider,
      NotificationDomainObjectMapper_Factory notificationProvider) {
    this.locationProvider = locationProvider;
    this.legProvider = legProvider;
    this.co2EmissionProvider = co2EmissionProvider;
    this.notificationProvider = notificationProvider;
  }

  @Override
  public JourneyDomainObjectMapper get() {
    return new JourneyDomainObjectMapper((LocationDomainObjectMapper) locationProvider.get(), (LegDomainObjectMapper) legProvider.get(), (Co2EmissionDomainObjectMapper) co2EmissionProvider.get(), (NotificationDomainObjectMapper) notificationProvider.get());
  }
}
