/*
 * Dagger factory that builds AdobeAnalyticsWrapper from a Context provider.
 */
package com.norladex.analytics_v2.helper.adobe;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdobeAnalyticsWrapper_Factory implements Factory<AdobeAnalyticsWrapper> {
  private final Provider<Context> contextProvider;

  public AdobeAnalyticsWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdobeAnalyticsWrapper get() {
    // Reads the provider on each call, so every get creates a new wrapper.
    return provideInstance(contextProvider);
  }

  public static AdobeAnalyticsWrapper provideInstance(Provider<Context> contextProvider) {
    return new AdobeAnalyticsWrapper(contextProvider.get());
  }

  public static AdobeAnalyticsWrapper_Factory create(Provider<Context> contextProvider) {
    return new AdobeAnalyticsWrapper_Factory(contextProvider);
  }

  /**
   * Builds a wrapper straight from a Context, without going through a provider.
   */
  public static AdobeAnalyticsWrapper newAdobeAnalyticsWrapper(Context context) {
    return new AdobeAnalyticsWrapper(context);
  }
}
