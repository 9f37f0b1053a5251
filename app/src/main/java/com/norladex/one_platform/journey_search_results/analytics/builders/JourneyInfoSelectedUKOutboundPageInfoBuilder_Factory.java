/*
 * Creates JourneyInfoSelectedUKOutboundPageInfoBuilder objects with the no-argument constructor.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

import dagger.internal.Factory;

public final class JourneyInfoSelectedUKOutboundPageInfoBuilder_Factory implements Factory<JourneyInfoSelectedUKOutboundPageInfoBuilder> {
  @Override
  public JourneyInfoSelectedUKOutboundPageInfoBuilder get() {
    return new JourneyInfoSelectedUKOutboundPageInfoBuilder();
  }

  public static JourneyInfoSelectedUKOutboundPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is final and set during the holder's one-time class initialisation, so create()
   * always returns the same factory.
   */
  public abstract static class InstanceHolder {
    public static final JourneyInfoSelectedUKOutboundPageInfoBuilder_Factory INSTANCE = new JourneyInfoSelectedUKOutboundPageInfoBuilder_Factory();
  }
}
