/*
 * Supplies a new DefaultJourneySearchResultsOutboundStateHandler on each get() call, with no
 * dependencies, through a single factory instance that create() returns.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import dagger.internal.Factory;

public final class DefaultJourneySearchResultsOutboundStateHandler_Factory implements Factory<DefaultJourneySearchResultsOutboundStateHandler> {
  @Override
  public DefaultJourneySearchResultsOutboundStateHandler get() {
    return new DefaultJourneySearchResultsOutboundStateHandler();
  }

  public static DefaultJourneySearchResultsOutboundStateHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Because it is abstract, the holder is never instantiated; it only carries INSTANCE, which is
   * set up when the class first loads.
   */
  public abstract static class InstanceHolder {
    public static final DefaultJourneySearchResultsOutboundStateHandler_Factory INSTANCE = new DefaultJourneySearchResultsOutboundStateHandler_Factory();
  }
}
