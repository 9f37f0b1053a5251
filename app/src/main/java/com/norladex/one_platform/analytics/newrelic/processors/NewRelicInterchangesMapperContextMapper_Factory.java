/*
 * Dagger factory for NewRelicInterchangesMapperContextMapper, which takes no dependencies; the
 * factory is shared and each get() call builds a new mapper.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import dagger.internal.Factory;

public final class NewRelicInterchangesMapperContextMapper_Factory implements Factory<NewRelicInterchangesMapperContextMapper> {
  @Override
  public NewRelicInterchangesMapperContextMapper get() {
    // Builds a new mapper on every call, so callers that need one shared instance must keep it
    // themselves.
    return new NewRelicInterchangesMapperContextMapper();
  }

  public static NewRelicInterchangesMapperContextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final NewRelicInterchangesMapperContextMapper_Factory INSTANCE = new NewRelicInterchangesMapperContextMapper_Factory();
  }
}
