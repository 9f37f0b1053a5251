/*
 * Keeps one shared factory object that creates TravelAlertsModalIntentFactory instances, which
 * take no dependencies.
 */
package com.norladex.live_tracker.travel_alerts_modal;

import dagger.internal.Factory;

public final class TravelAlertsModalIntentFactory_Factory implements Factory<TravelAlertsModalIntentFactory> {
  @Override
  public TravelAlertsModalIntentFactory get() {
    return new TravelAlertsModalIntentFactory();
  }

  /**
   * Returns the holder's instance. The JVM initializes InstanceHolder only on first access, so the
   * instance is created lazily and exactly once without explicit locking.
   */
  public static TravelAlertsModalIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TravelAlertsModalIntentFactory_Factory INSTANCE = new TravelAlertsModalIntentFactory_Factory();
  }
}
