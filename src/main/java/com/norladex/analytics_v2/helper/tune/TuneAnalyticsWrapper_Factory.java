/*
 * Dagger factory for TuneAnalyticsWrapper. It holds an application-context provider and builds a
 * new wrapper from a freshly pulled context on every get call.
 */
package com.norladex.analytics_v2.helper.tune;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final  class TuneAnalyticsWrapper_Factory implements Factory<TuneAnalyticsWrapper> {
  private final Provider<Context> contextProvider;

  public TuneAnalyticsWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TuneAnalyticsWrapper get() {
    return provideInstance(contextProvider);
  }

  /**
   * Shared by get, and reads the provider once per call.
   */
  public static TuneAnalyticsWrapper provideInstance(Provider<Context> contextProvider) {
    return new TuneAnalyticsWrapper(contextProvider.get());
  }

  /**
   * Stores the provider without reading it.
   */
  public static TuneAnalyticsWrapper_Factory create(Provider<Context> contextProvider) {
    return new TuneAnalyticsWrapper_Factory(contextProvider);
  }

  /** Proxies {@link TuneAnalyticsWrapper#TuneAnalyticsWrapper(Context)}. */
  public static TuneAnalyticsWrapper newTuneAnalyticsWrapper(Context context) {
    // Builds from a context already in hand, with no provider involved.
    return new TuneAnalyticsWrapper(context);
  }
}
