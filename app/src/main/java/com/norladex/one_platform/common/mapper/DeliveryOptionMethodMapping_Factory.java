/*
 * Supplies new DeliveryOptionMethodMapping instances, which DeliveryMethodDomainMapper_Factory
 * takes as its first dependency, and create() returns one shared factory held statically.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;

public final class DeliveryOptionMethodMapping_Factory implements Factory<DeliveryOptionMethodMapping> {
  @Override
  public DeliveryOptionMethodMapping get() {
    // No state is kept, so successive calls return distinct objects.
    return new DeliveryOptionMethodMapping();
  }

  public static DeliveryOptionMethodMapping_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DeliveryOptionMethodMapping_Factory INSTANCE = new DeliveryOptionMethodMapping_Factory();
  }
}
