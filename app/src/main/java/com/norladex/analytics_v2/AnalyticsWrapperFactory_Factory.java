/*
 * Dagger factory that supplies AnalyticsWrapperFactory instances from a context provider.
 */
package com.norladex.analytics_v2;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsWrapperFactory_Factory implements Factory<AnalyticsWrapperFactory> {
  private final Provider<Context> contextProvider;

  public AnalyticsWrapperFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the context on each call and returns a fresh AnalyticsWrapperFactory built from it.
   */
  @Override
  public AnalyticsWrapperFactory get() {
    return newInstance(contextProvider.get());
  }

  public static AnalyticsWrapperFactory_Factory create(Provider<Context> contextProvider) {
    return new AnalyticsWrapperFactory_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold a context.
   */
  public static AnalyticsWrapperFactory newInstance(Context context) {
    return new AnalyticsWrapperFactory(context);
  }
}
