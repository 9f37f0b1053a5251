/*
 * Supplies SelectedDeliveryRequirementsMapper objects: get builds a new mapper per call, and
 * create always returns the same factory from the static holder class, so no extra factories are
 * made.
 */
package com.norladex.one_platform.payment.delivery_options;

import dagger.internal.Factory;

public final class SelectedDeliveryRequirementsMapper_Factory implements Factory<SelectedDeliveryRequirementsMapper> {
  @Override
  public SelectedDeliveryRequirementsMapper get() {
    return new SelectedDeliveryRequirementsMapper();
  }

  public static SelectedDeliveryRequirementsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SelectedDeliveryRequirementsMapper_Factory INSTANCE = new SelectedDeliveryRequirementsMapper_Factory();
  }
}
