/*
 * Makes JourneyInfoSelectedEUInboundPageInfoBuilder objects through the no-argument constructor,
 * one per get() call.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

import dagger.internal.Factory;

public final class JourneyInfoSelectedEUInboundPageInfoBuilder_Factory implements Factory<JourneyInfoSelectedEUInboundPageInfoBuilder> {
  @Override
  public JourneyInfoSelectedEUInboundPageInfoBuilder get() {
    return new JourneyInfoSelectedEUInboundPageInfoBuilder();
  }

  public static JourneyInfoSelectedEUInboundPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The abstract holder class is never instantiated, and the JVM sets its INSTANCE once, on the
   * holder's first initialisation.
   */
  public abstract static class InstanceHolder {
    public static final JourneyInfoSelectedEUInboundPageInfoBuilder_Factory INSTANCE = new JourneyInfoSelectedEUInboundPageInfoBuilder_Factory();
  }
}
