/*
 * Factory without dependencies that creates a new ItineraryPassengerDomainObjectMapper for every
 * get(); ItineraryDomainObjectMapper_Factory accepts it as its passenger source.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;

public final class ItineraryPassengerDomainObjectMapper_Factory implements Factory<ItineraryPassengerDomainObjectMapper> {
  @Override
  public ItineraryPassengerDomainObjectMapper get() {
    return new ItineraryPassengerDomainObjectMapper();
  }

  public static ItineraryPassengerDomainObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Abstract, so it is never instantiated; it only hosts the shared INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final ItineraryPassengerDomainObjectMapper_Factory INSTANCE = new ItineraryPassengerDomainObjectMapper_Factory();
  }
}
