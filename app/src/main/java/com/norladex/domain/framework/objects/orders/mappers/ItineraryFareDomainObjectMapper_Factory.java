/*
 * Returns a new ItineraryFareDomainObjectMapper per get(); it needs no collaborators.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;

public final class ItineraryFareDomainObjectMapper_Factory implements Factory<ItineraryFareDomainObjectMapper> {
  @Override
  public ItineraryFareDomainObjectMapper get() {
    return new ItineraryFareDomainObjectMapper();
  }

  public static ItineraryFareDomainObjectMapper_Factory create() {
    // Callers share this one factory; only the mappers it makes are distinct.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ItineraryFareDomainObjectMapper_Factory INSTANCE = new ItineraryFareDomainObjectMapper_Factory();
  }
}
