/*
 * Provides NewRelicGenericMonitoringAttributesMapper objects for Dagger through a singleton
 * factory from create(); its get() constructs a new mapper from the no-argument constructor on
 * every call.
 */
package com.norladex.one_platform.analytics.newrelic.processors.mappers;

import dagger.internal.Factory;

public final class NewRelicGenericMonitoringAttributesMapper_Factory
    implements Factory<NewRelicGenericMonitoringAttributesMapper> {
  public abstract static class InstanceHolder {
    /**
     * Initialized once, lazily, through InstanceHolder class loading, and reused by every create()
     * call.
     */
    public static final NewRelicGenericMonitoringAttributesMapper_Factory INSTANCE =
        new NewRelicGenericMonitoringAttributesMapper_Factory();
  }

  @Override
  public NewRelicGenericMonitoringAttributesMapper get() {
      // No instance is retained between calls.
      NewRelicGenericMonitoringAttributesMapper provided = new NewRelicGenericMonitoringAttributesMapper();
      return provided;
  }

  public static NewRelicGenericMonitoringAttributesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
