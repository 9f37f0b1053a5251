/*
 * Supplies InsuranceInfoIconSelectedEventPropertiesBuilder objects, which need no dependencies. A
 * fresh builder comes from each get() call, while create() returns the one factory kept in the
 * holder below.
 */
package com.norladex.insurance_interstitial.presentation.analytics.builder;

import dagger.internal.Factory;

public final class InsuranceInfoIconSelectedEventPropertiesBuilder_Factory implements Factory<InsuranceInfoIconSelectedEventPropertiesBuilder> {
  @Override
  public final Object get() {
    return new InsuranceInfoIconSelectedEventPropertiesBuilder();
  }

  public static InsuranceInfoIconSelectedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Initialising this nested class on first access to INSTANCE creates the shared factory a single
   * time.
   */
  public abstract static class InstanceHolder {
    public static final InsuranceInfoIconSelectedEventPropertiesBuilder_Factory INSTANCE = new InsuranceInfoIconSelectedEventPropertiesBuilder_Factory();
  }
}
