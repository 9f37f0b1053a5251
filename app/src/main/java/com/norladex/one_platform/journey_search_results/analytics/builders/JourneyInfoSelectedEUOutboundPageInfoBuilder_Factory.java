/*
 * Provides JourneyInfoSelectedEUOutboundPageInfoBuilder instances. The factory has no fields, so a
 * single instance serves every caller.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

import dagger.internal.Factory;

public final class JourneyInfoSelectedEUOutboundPageInfoBuilder_Factory implements Factory<JourneyInfoSelectedEUOutboundPageInfoBuilder> {
  @Override
  public JourneyInfoSelectedEUOutboundPageInfoBuilder get() {
    return new JourneyInfoSelectedEUOutboundPageInfoBuilder();
  }

  /**
   * Returns that single instance from InstanceHolder rather than constructing a factory per
   * request.
   */
  public static JourneyInfoSelectedEUOutboundPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final JourneyInfoSelectedEUOutboundPageInfoBuilder_Factory INSTANCE = new JourneyInfoSelectedEUOutboundPageInfoBuilder_Factory();
  }
}
