/*
 * Dagger factory supplying GoogleAnalytics by calling provideGoogleAnalytics on a held
 * AnalyticsModule.GoogleAnalyticsModule instance. The module is fixed at construction while the
 * Context is pulled from its provider on each get, and the result is checked for null.
 */
package com.norladex.one_platform.analytics;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_GoogleAnalyticsModule_ProvideGoogleAnalyticsFactory implements Factory<GoogleAnalytics> {
  private final AnalyticsModule.GoogleAnalyticsModule googleAnalyticsModule;

  private final Provider<Context> contextProvider;

  public AnalyticsModule_GoogleAnalyticsModule_ProvideGoogleAnalyticsFactory(
      AnalyticsModule.GoogleAnalyticsModule googleAnalyticsModule,
      Provider<Context> contextProvider) {
    this.googleAnalyticsModule = googleAnalyticsModule;
    this.contextProvider = contextProvider;
  }

  public static AnalyticsModule_GoogleAnalyticsModule_ProvideGoogleAnalyticsFactory create(
      AnalyticsModule.GoogleAnalyticsModule googleAnalyticsModule,
      Provider<Context> contextProvider) {
    return new AnalyticsModule_GoogleAnalyticsModule_ProvideGoogleAnalyticsFactory(googleAnalyticsModule, contextProvider);
  }

  public static GoogleAnalytics provideGoogleAnalytics(
      AnalyticsModule.GoogleAnalyticsModule instance, Context context) {
    // The provides method is an instance method, so the module object passed in is the one called;
    // a null result throws through checkNotNull.
    return Preconditions.checkNotNull(instance.provideGoogleAnalytics(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public GoogleAnalytics get() {
    // The Context is fetched per call; whether the same GoogleAnalytics comes back each time is
    // decided by the module method and any scoping.
    return provideGoogleAnalytics(googleAnalyticsModule, contextProvider.get());
  }
}
