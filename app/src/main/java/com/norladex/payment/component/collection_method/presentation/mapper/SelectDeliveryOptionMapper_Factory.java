/*
 * Supplies SelectDeliveryOptionMapper objects: create() returns a single shared factory, and each
 * get() builds a new mapper without dependencies.
 */
package com.norladex.payment.component.collection_method.presentation.mapper;

import dagger.internal.Factory;

public final class SelectDeliveryOptionMapper_Factory implements Factory<SelectDeliveryOptionMapper> {
  @Override
  public SelectDeliveryOptionMapper get() {
    return new SelectDeliveryOptionMapper();
  }

  public static SelectDeliveryOptionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SelectDeliveryOptionMapper_Factory INSTANCE = new SelectDeliveryOptionMapper_Factory();
  }
}
