/*
 * Provides CoachNullResultsViewedEventPropertiesBuilder instances through the no-argument
 * constructor.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

import dagger.internal.Factory;

public final class CoachNullResultsViewedEventPropertiesBuilder_Factory implements Factory<CoachNullResultsViewedEventPropertiesBuilder> {
  /**
   * Nothing is cached: two get() calls return two distinct builders, so any reuse has to come from
   * the caller.
   */
  @Override
  public CoachNullResultsViewedEventPropertiesBuilder get() {
    return new CoachNullResultsViewedEventPropertiesBuilder();
  }

  public static CoachNullResultsViewedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CoachNullResultsViewedEventPropertiesBuilder_Factory INSTANCE = new CoachNullResultsViewedEventPropertiesBuilder_Factory();
  }
}
