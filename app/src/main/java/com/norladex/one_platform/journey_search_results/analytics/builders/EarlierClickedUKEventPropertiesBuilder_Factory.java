/*
 * Supplies EarlierClickedUKEventPropertiesBuilder objects, built through the no-argument
 * constructor on each get().
 */
package com.norladex.one_platform.journey_search_results.analytics.builders;

import dagger.internal.Factory;

public final class EarlierClickedUKEventPropertiesBuilder_Factory implements Factory<EarlierClickedUKEventPropertiesBuilder> {
  @Override
  public EarlierClickedUKEventPropertiesBuilder get() {
    return new EarlierClickedUKEventPropertiesBuilder();
  }

  /**
   * Use create() to reach the shared factory. Constructing this class directly also works but
   * gives a separate, equivalent factory.
   */
  public static EarlierClickedUKEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final EarlierClickedUKEventPropertiesBuilder_Factory INSTANCE = new EarlierClickedUKEventPropertiesBuilder_Factory();
  }
}
