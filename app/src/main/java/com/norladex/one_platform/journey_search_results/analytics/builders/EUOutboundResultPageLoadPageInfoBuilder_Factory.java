/*
 * Produces EUOutboundResultPageLoadPageInfoBuilder objects, and every get() call constructs a new
 * one with no arguments.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

import dagger.internal.Factory;

public final class EUOutboundResultPageLoadPageInfoBuilder_Factory implements Factory<EUOutboundResultPageLoadPageInfoBuilder> {
  @Override
  public EUOutboundResultPageLoadPageInfoBuilder get() {
    return new EUOutboundResultPageLoadPageInfoBuilder();
  }

  public static EUOutboundResultPageLoadPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Keeping INSTANCE in a nested holder defers building the factory until create() or another
   * first access touches the holder.
   */
  public abstract static class InstanceHolder {
    public static final EUOutboundResultPageLoadPageInfoBuilder_Factory INSTANCE = new EUOutboundResultPageLoadPageInfoBuilder_Factory();
  }
}
