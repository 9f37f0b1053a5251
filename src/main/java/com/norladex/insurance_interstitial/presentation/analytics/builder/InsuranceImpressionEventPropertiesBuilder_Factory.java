/*
 * Makes InsuranceImpressionEventPropertiesBuilder instances on demand. No arguments are needed,
 * each get() yields a new builder, and create() always returns the same factory.
 */
package com.norladex.insurance_interstitial.presentation.analytics.builder;

import dagger.internal.Factory;

public final class InsuranceImpressionEventPropertiesBuilder_Factory implements Factory<InsuranceImpressionEventPropertiesBuilder> {
  @Override
  public final Object get() {
    return new InsuranceImpressionEventPropertiesBuilder();
  }

  public static InsuranceImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this holder on first access, so INSTANCE is built lazily and only once.
   */
  public abstract static class InstanceHolder {
    public static final InsuranceImpressionEventPropertiesBuilder_Factory INSTANCE = new InsuranceImpressionEventPropertiesBuilder_Factory();
  }
}
