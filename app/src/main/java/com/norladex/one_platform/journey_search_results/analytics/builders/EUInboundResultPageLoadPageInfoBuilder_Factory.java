/*
 * Creates EUInboundResultPageLoadPageInfoBuilder objects on demand, without dependencies.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

import dagger.internal.Factory;

public final class EUInboundResultPageLoadPageInfoBuilder_Factory implements Factory<EUInboundResultPageLoadPageInfoBuilder> {
  @Override
  public EUInboundResultPageLoadPageInfoBuilder get() {
    return new EUInboundResultPageLoadPageInfoBuilder();
  }

  /**
   * The factory is a lazily created singleton: INSTANCE is built when InstanceHolder is first
   * initialised, not when this class loads.
   */
  public static EUInboundResultPageLoadPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final EUInboundResultPageLoadPageInfoBuilder_Factory INSTANCE = new EUInboundResultPageLoadPageInfoBuilder_Factory();
  }
}
