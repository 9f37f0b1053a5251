/*
 * Always supplies JourneyDirection.INBOUND, which tells dependents of this screen that they handle
 * the return leg. It has no inputs, so one shared factory instance serves every request.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.di;

import com.norladex.one_platform.common.journey.JourneyDomain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JourneySearchResultsInboundModule_ProvideJourneyDirectionFactory implements Factory<JourneyDomain.JourneyDirection> {
  @Override
  public JourneyDomain.JourneyDirection get() {
    JourneyDomain.JourneyDirection direction = JourneyDomain.JourneyDirection.INBOUND;
    Preconditions.checkNotNullFromProvides(direction);
    return direction;
  }

  /**
   * Hands back the single held instance instead of allocating a new factory.
   */
  public static JourneySearchResultsInboundModule_ProvideJourneyDirectionFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * The JVM initialises the holder class on first access, so INSTANCE is created once, on the
     * first create() call.
     */
    public static final JourneySearchResultsInboundModule_ProvideJourneyDirectionFactory INSTANCE = new JourneySearchResultsInboundModule_ProvideJourneyDirectionFactory();
  }
}
