/*
 * Produces InsuranceAddedEventPropertiesBuilder objects without dependencies. get() returns a new
 * builder per call, and create() gives back one shared factory.
 */
package com.norladex.insurance_interstitial.presentation.analytics.builder;

import dagger.internal.Factory;

public final class InsuranceAddedEventPropertiesBuilder_Factory implements Factory<InsuranceAddedEventPropertiesBuilder> {
  @Override
  public final Object get() {
    return new InsuranceAddedEventPropertiesBuilder();
  }

  public static InsuranceAddedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Class initialisation of this holder builds INSTANCE once, and only when create() first touches
   * it.
   */
  public abstract static class InstanceHolder {
    public static final InsuranceAddedEventPropertiesBuilder_Factory INSTANCE = new InsuranceAddedEventPropertiesBuilder_Factory();
  }
}
