/*
 * Produces JourneyInfoSelectedUKInboundPageInfoBuilder instances for injection, and the builder
 * needs no dependencies.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

import dagger.internal.Factory;

public final class JourneyInfoSelectedUKInboundPageInfoBuilder_Factory implements Factory<JourneyInfoSelectedUKInboundPageInfoBuilder> {
  /**
   * Each call constructs a fresh builder, while the factory itself stays one shared instance
   * obtained via create().
   */
  @Override
  public JourneyInfoSelectedUKInboundPageInfoBuilder get() {
    return new JourneyInfoSelectedUKInboundPageInfoBuilder();
  }

  public static JourneyInfoSelectedUKInboundPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final JourneyInfoSelectedUKInboundPageInfoBuilder_Factory INSTANCE = new JourneyInfoSelectedUKInboundPageInfoBuilder_Factory();
  }
}
