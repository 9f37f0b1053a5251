/*
 * Dagger factory for the dependency-free NewRelicLocalesFixMapper; one shared factory instance
 * comes from create().
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import dagger.internal.Factory;

public final class NewRelicLocalesFixMapper_Factory implements Factory<NewRelicLocalesFixMapper> {
  @Override
  public NewRelicLocalesFixMapper get() {
    // A new mapper is constructed on each call.
    return new NewRelicLocalesFixMapper();
  }

  public static NewRelicLocalesFixMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final NewRelicLocalesFixMapper_Factory INSTANCE = new NewRelicLocalesFixMapper_Factory();
  }
}
