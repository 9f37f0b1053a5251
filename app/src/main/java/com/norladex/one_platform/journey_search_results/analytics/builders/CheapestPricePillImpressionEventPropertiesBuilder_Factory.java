/*
 * Makes CheapestPricePillImpressionEventPropertiesBuilder objects for injection without any
 * dependencies, and the factory itself is stateless.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

import dagger.internal.Factory;

public final class CheapestPricePillImpressionEventPropertiesBuilder_Factory implements Factory<CheapestPricePillImpressionEventPropertiesBuilder> {
  @Override
  public CheapestPricePillImpressionEventPropertiesBuilder get() {
    return new CheapestPricePillImpressionEventPropertiesBuilder();
  }

  /**
   * Returning the holder's INSTANCE means repeated create() calls yield the same factory object
   * instead of a new factory per injection site.
   */
  public static CheapestPricePillImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CheapestPricePillImpressionEventPropertiesBuilder_Factory INSTANCE = new CheapestPricePillImpressionEventPropertiesBuilder_Factory();
  }
}
