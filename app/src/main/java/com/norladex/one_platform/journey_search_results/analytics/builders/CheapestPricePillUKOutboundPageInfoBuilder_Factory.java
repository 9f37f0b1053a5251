/*
 * Yields a new CheapestPricePillUKOutboundPageInfoBuilder on each get(), built with no arguments.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

import dagger.internal.Factory;

public final class CheapestPricePillUKOutboundPageInfoBuilder_Factory implements Factory<CheapestPricePillUKOutboundPageInfoBuilder> {
  @Override
  public CheapestPricePillUKOutboundPageInfoBuilder get() {
    return new CheapestPricePillUKOutboundPageInfoBuilder();
  }

  public static CheapestPricePillUKOutboundPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Being abstract, InstanceHolder cannot be instantiated. It only holds INSTANCE, which the JVM
   * creates on first access to the holder.
   */
  public abstract static class InstanceHolder {
    public static final CheapestPricePillUKOutboundPageInfoBuilder_Factory INSTANCE = new CheapestPricePillUKOutboundPageInfoBuilder_Factory();
  }
}
