/*
 * Supplies DeliveryMethodFilter objects: create() returns one shared factory, and each get() makes
 * a new filter with no arguments.
 */
package com.norladex.payment.component.collection_method.presentation.mapper;

import dagger.internal.Factory;

public final class DeliveryMethodFilter_Factory implements Factory<DeliveryMethodFilter> {
  @Override
  public DeliveryMethodFilter get() {
    return new DeliveryMethodFilter();
  }

  public static DeliveryMethodFilter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DeliveryMethodFilter_Factory INSTANCE = new DeliveryMethodFilter_Factory();
  }
}
