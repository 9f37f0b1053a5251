/*
 * Creates CheapestPricePillEUOutboundPageInfoBuilder instances with its no-argument constructor,
 * one per get() call.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

import dagger.internal.Factory;

public final class CheapestPricePillEUOutboundPageInfoBuilder_Factory implements Factory<CheapestPricePillEUOutboundPageInfoBuilder> {
  @Override
  public CheapestPricePillEUOutboundPageInfoBuilder get() {
    return new CheapestPricePillEUOutboundPageInfoBuilder();
  }

  public static CheapestPricePillEUOutboundPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is set when the JVM first initialises this holder class, on first access such as the
   * first create() call. The JVM runs that initialisation once, even with concurrent callers.
   */
  public abstract static class InstanceHolder {
    public static final CheapestPricePillEUOutboundPageInfoBuilder_Factory INSTANCE = new CheapestPricePillEUOutboundPageInfoBuilder_Factory();
  }
}
