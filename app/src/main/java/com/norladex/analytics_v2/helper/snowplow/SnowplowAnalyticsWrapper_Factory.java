/*
 * Dagger factory for SnowplowAnalyticsWrapper. It keeps providers for the application context and
 * the instant provider, and on each get call it pulls one of each and constructs a new wrapper.
 * The static helpers build the same object either from providers or from plain values, without
 * needing a factory instance.
 */
package com.norladex.analytics_v2.helper.snowplow;

import android.content.Context;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SnowplowAnalyticsWrapper_Factory implements Factory<SnowplowAnalyticsWrapper> {
  /**
   * Both providers are read on every get call, so each call yields a separate wrapper, which has
   * no tracker until configure runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IInstantProvider> instantProviderProvider;

  public SnowplowAnalyticsWrapper_Factory(
      Provider<Context> contextProvider, Provider<IInstantProvider> instantProviderProvider) {
    this.contextProvider = contextProvider;
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public SnowplowAnalyticsWrapper get() {
    return provideInstance(contextProvider, instantProviderProvider);
  }

  public static SnowplowAnalyticsWrapper provideInstance(
      Provider<Context> contextProvider, Provider<IInstantProvider> instantProviderProvider) {
    return new SnowplowAnalyticsWrapper(contextProvider.get(), instantProviderProvider.get());
  }

  /**
   * Stores the providers without reading them, so no context or clock is requested until get is
   * called.
   */
  public static SnowplowAnalyticsWrapper_Factory create(
      Provider<Context> contextProvider, Provider<IInstantProvider> instantProviderProvider) {
    return new SnowplowAnalyticsWrapper_Factory(contextProvider, instantProviderProvider);
  }

  /**
   * Proxies {@link SnowplowAnalyticsWrapper#SnowplowAnalyticsWrapper(Context, IInstantProvider)}.
   */
  public static SnowplowAnalyticsWrapper newSnowplowAnalyticsWrapper(
      Context context, IInstantProvider instantProvider) {
    // Takes values already in hand instead of providers.
    return new SnowplowAnalyticsWrapper(context, instantProvider);
  }
}
