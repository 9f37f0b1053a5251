/*
 * Dagger factory for NewRelicSovendusLiveMonitoringContextMapper. create() returns one lazily
 * built factory, and get() constructs a fresh mapper with no dependencies on every call.
 */
package com.norladex.one_platform.analytics.newrelic.processors.mappers;

import dagger.internal.Factory;

public final class NewRelicSovendusLiveMonitoringContextMapper_Factory
    implements Factory<NewRelicSovendusLiveMonitoringContextMapper> {
  public abstract static class InstanceHolder {
    /**
     * The JVM initializes this once, when InstanceHolder is first used, and every create() call
     * returns it.
     */
    public static final NewRelicSovendusLiveMonitoringContextMapper_Factory INSTANCE =
        new NewRelicSovendusLiveMonitoringContextMapper_Factory();
  }

  @Override
  public NewRelicSovendusLiveMonitoringContextMapper get() {
      // Not cached, so each caller gets its own mapper.
      NewRelicSovendusLiveMonitoringContextMapper provided = new NewRelicSovendusLiveMonitoringContextMapper();
      return provided;
  }

  public static NewRelicSovendusLiveMonitoringContextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
