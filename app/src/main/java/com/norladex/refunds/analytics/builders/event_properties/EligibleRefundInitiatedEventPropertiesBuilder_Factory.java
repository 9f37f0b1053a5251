/*
 * Supplies EligibleRefundInitiatedEventPropertiesBuilder instances to Dagger through one shared,
 * stateless factory object.
 */
package com.norladex.refunds.analytics.builders.event_properties;

import dagger.internal.Factory;

public final class EligibleRefundInitiatedEventPropertiesBuilder_Factory implements Factory<EligibleRefundInitiatedEventPropertiesBuilder> {
  @Override
  public final EligibleRefundInitiatedEventPropertiesBuilder get() {
    return new EligibleRefundInitiatedEventPropertiesBuilder();
  }

  public static EligibleRefundInitiatedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Java initializes this holder on first access to INSTANCE, so the singleton is created lazily
   * and thread-safely.
   */
  public abstract static class InstanceHolder {
    public static final EligibleRefundInitiatedEventPropertiesBuilder_Factory INSTANCE = new EligibleRefundInitiatedEventPropertiesBuilder_Factory();
  }
}
