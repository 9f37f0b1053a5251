/*
 * Supplies JourneySummaryIntentFactory objects for injection. get() builds a new dependency-free
 * instance on each call, and create() returns the single factory kept in InstanceHolder.
 */
package com.norladex.ui.journey_planner;

import dagger.internal.Factory;

public final class JourneySummaryIntentFactory_Factory implements Factory<JourneySummaryIntentFactory> {
  @Override
  public JourneySummaryIntentFactory get() {
    return new JourneySummaryIntentFactory();
  }

  public static JourneySummaryIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final JourneySummaryIntentFactory_Factory INSTANCE = new JourneySummaryIntentFactory_Factory();
  }
}
