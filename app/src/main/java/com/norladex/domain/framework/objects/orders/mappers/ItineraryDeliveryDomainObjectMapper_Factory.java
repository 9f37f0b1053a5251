/*
 * Supplies a fresh ItineraryDeliveryDomainObjectMapper per get() call, taking no inputs.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;

public final class ItineraryDeliveryDomainObjectMapper_Factory implements Factory<ItineraryDeliveryDomainObjectMapper> {
  @Override
  public ItineraryDeliveryDomainObjectMapper get() {
    return new ItineraryDeliveryDomainObjectMapper();
  }

  public static ItineraryDeliveryDomainObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built once, when this holder class is first initialised through create().
   */
  public abstract static class InstanceHolder {
    public static final ItineraryDeliveryDomainObjectMapper_Factory INSTANCE = new ItineraryDeliveryDomainObjectMapper_Factory();
  }
}
