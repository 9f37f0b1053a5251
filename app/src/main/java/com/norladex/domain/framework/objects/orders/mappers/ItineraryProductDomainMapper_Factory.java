/*
 * Creates ItineraryProductDomainMapper objects with no arguments, one per get();
 * ItineraryDomainObjectMapper_Factory receives it as its product source.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;

public final class ItineraryProductDomainMapper_Factory implements Factory<ItineraryProductDomainMapper> {
  @Override
  public ItineraryProductDomainMapper get() {
    return new ItineraryProductDomainMapper();
  }

  public static ItineraryProductDomainMapper_Factory create() {
    // Always returns the same factory reference.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ItineraryProductDomainMapper_Factory INSTANCE = new ItineraryProductDomainMapper_Factory();
  }
}
