/*
 * Dependency-free factory returning a new DeliveryDetailsDomainObjectMapper for each get() call.
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;

public final class DeliveryDetailsDomainObjectMapper_Factory implements Factory<DeliveryDetailsDomainObjectMapper> {
  @Override
  public DeliveryDetailsDomainObjectMapper get() {
    return new DeliveryDetailsDomainObjectMapper();
  }

  public static DeliveryDetailsDomainObjectMapper_Factory create() {
    // Hands back the one INSTANCE from the holder, so two results of create() are the same
    // reference.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DeliveryDetailsDomainObjectMapper_Factory INSTANCE = new DeliveryDetailsDomainObjectMapper_Factory();
  }
}
