/*
 * Supplies JourneySummaryListener objects for injection. Every get() constructs a separate
 * listener, so consumers share no state through this factory, while create() reuses one factory
 * instance.
 */
package com.norladex.ui.journey_planner;

import dagger.internal.Factory;

public final class JourneySummaryListener_Factory implements Factory<JourneySummaryListener> {
  @Override
  public JourneySummaryListener get() {
    return new JourneySummaryListener();
  }

  public static JourneySummaryListener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final JourneySummaryListener_Factory INSTANCE = new JourneySummaryListener_Factory();
  }
}
