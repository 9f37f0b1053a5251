/*
 * Supplies CheapestPricePillClickedEventPropertiesBuilder objects. The builder takes no arguments,
 * so the factory holds no state.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

import dagger.internal.Factory;

public final class CheapestPricePillClickedEventPropertiesBuilder_Factory implements Factory<CheapestPricePillClickedEventPropertiesBuilder> {
  @Override
  public CheapestPricePillClickedEventPropertiesBuilder get() {
    return new CheapestPricePillClickedEventPropertiesBuilder();
  }

  /**
   * Callers share the one factory in InstanceHolder, yet get() constructs a separate builder per
   * call, so this factory never hands the same builder out twice.
   */
  public static CheapestPricePillClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CheapestPricePillClickedEventPropertiesBuilder_Factory INSTANCE = new CheapestPricePillClickedEventPropertiesBuilder_Factory();
  }
}
