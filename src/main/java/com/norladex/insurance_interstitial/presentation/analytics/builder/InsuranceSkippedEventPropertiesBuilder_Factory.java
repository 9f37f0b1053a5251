/*
 * Yields InsuranceSkippedEventPropertiesBuilder instances without dependencies. Each get() returns
 * a separate builder, while create() always gives the one shared factory.
 */
package com.norladex.insurance_interstitial.presentation.analytics.builder;

import dagger.internal.Factory;

public final class InsuranceSkippedEventPropertiesBuilder_Factory implements Factory<InsuranceSkippedEventPropertiesBuilder> {
  @Override
  public final Object get() {
    return new InsuranceSkippedEventPropertiesBuilder();
  }

  public static InsuranceSkippedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder is initialised on first access, so the single factory is created lazily and only
   * once.
   */
  public abstract static class InstanceHolder {
    public static final InsuranceSkippedEventPropertiesBuilder_Factory INSTANCE = new InsuranceSkippedEventPropertiesBuilder_Factory();
  }
}
