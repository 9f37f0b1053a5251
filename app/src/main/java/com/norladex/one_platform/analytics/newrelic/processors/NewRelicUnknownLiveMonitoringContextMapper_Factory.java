/*
 * Provides NewRelicUnknownLiveMonitoringContextMapper for Dagger. The factory is a lazily built
 * singleton reached via create(), and get() creates a new dependency-free mapper per request.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import dagger.internal.Factory;

public final class NewRelicUnknownLiveMonitoringContextMapper_Factory implements Factory<NewRelicUnknownLiveMonitoringContextMapper> {
  public abstract static class InstanceHolder {
    /**
     * The JVM sets this once, when InstanceHolder is first initialized; because the holder is
     * abstract, no other instance of it can exist.
     */
    public static final NewRelicUnknownLiveMonitoringContextMapper_Factory INSTANCE =
        new NewRelicUnknownLiveMonitoringContextMapper_Factory();
  }

  @Override
  public NewRelicUnknownLiveMonitoringContextMapper get() {
      // Separate mapper per call, never cached.
      NewRelicUnknownLiveMonitoringContextMapper provided = new NewRelicUnknownLiveMonitoringContextMapper();
      return provided;
  }

  public static NewRelicUnknownLiveMonitoringContextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
