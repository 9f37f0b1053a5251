/*
 * Supplies DeliveryMethodMapper objects: create() returns one shared factory, and each get()
 * builds a new argument-free mapper.
 */
package com.norladex.payment.component.collection_method.presentation.mapper;

import dagger.internal.Factory;

public final class DeliveryMethodMapper_Factory implements Factory<DeliveryMethodMapper> {
  @Override
  public DeliveryMethodMapper get() {
    return new DeliveryMethodMapper();
  }

  public static DeliveryMethodMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DeliveryMethodMapper_Factory INSTANCE = new DeliveryMethodMapper_Factory();
  }
}
