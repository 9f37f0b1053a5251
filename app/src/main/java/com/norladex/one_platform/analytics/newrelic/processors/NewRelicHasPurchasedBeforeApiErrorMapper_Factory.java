/*
 * Dagger factory that creates NewRelicHasPurchasedBeforeApiErrorMapper with no arguments, while
 * create() returns one factory instance for every caller.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import dagger.internal.Factory;

public final class NewRelicHasPurchasedBeforeApiErrorMapper_Factory implements Factory<NewRelicHasPurchasedBeforeApiErrorMapper> {
  @Override
  public NewRelicHasPurchasedBeforeApiErrorMapper get() {
    return new NewRelicHasPurchasedBeforeApiErrorMapper();
  }

  public static NewRelicHasPurchasedBeforeApiErrorMapper_Factory create() {
    // InstanceHolder is initialized once by the JVM on first access, so every call returns this
    // same object.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final NewRelicHasPurchasedBeforeApiErrorMapper_Factory INSTANCE = new NewRelicHasPurchasedBeforeApiErrorMapper_Factory();
  }
}
