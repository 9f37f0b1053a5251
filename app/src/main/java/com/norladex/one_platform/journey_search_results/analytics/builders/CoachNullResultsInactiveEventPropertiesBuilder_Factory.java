/*
 * Supplies CoachNullResultsInactiveEventPropertiesBuilder objects. With no constructor
 * dependencies, a single stateless factory is enough.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

import dagger.internal.Factory;

public final class CoachNullResultsInactiveEventPropertiesBuilder_Factory implements Factory<CoachNullResultsInactiveEventPropertiesBuilder> {
  @Override
  public CoachNullResultsInactiveEventPropertiesBuilder get() {
    return new CoachNullResultsInactiveEventPropertiesBuilder();
  }

  /**
   * create() hands back the holder's shared factory, and get() on it still constructs a fresh
   * builder every time it is called.
   */
  public static CoachNullResultsInactiveEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CoachNullResultsInactiveEventPropertiesBuilder_Factory INSTANCE = new CoachNullResultsInactiveEventPropertiesBuilder_Factory();
  }
}
