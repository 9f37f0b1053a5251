/*
 * Makes PriceBreakdownClickEventPropertiesBuilder instances on demand. The builder has no
 * dependencies, each get() yields a new one, and create() returns the same factory every time.
 */
package com.norladex.insurance_interstitial.presentation.analytics.builder;

import dagger.internal.Factory;

public final class PriceBreakdownClickEventPropertiesBuilder_Factory implements Factory<PriceBreakdownClickEventPropertiesBuilder> {
  @Override
  public final Object get() {
    return new PriceBreakdownClickEventPropertiesBuilder();
  }

  public static PriceBreakdownClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM runs this holder's initialiser only when INSTANCE is first used, so it is built once.
   */
  public abstract static class InstanceHolder {
    public static final PriceBreakdownClickEventPropertiesBuilder_Factory INSTANCE = new PriceBreakdownClickEventPropertiesBuilder_Factory();
  }
}
