/*
 * Dagger factory that builds ErrorAdobeEventProcessor from a Provider of the analytics wrapper.
 */
package com.norladex.one_platform.analytics.adobe.processors;

import com.norladex.one_platform.analytics.adobe.IAdobeAnalyticsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorAdobeEventProcessor_Factory implements Factory<ErrorAdobeEventProcessor> {
  private final Provider<IAdobeAnalyticsWrapper> wrapperProvider;

  public ErrorAdobeEventProcessor_Factory(Provider<IAdobeAnalyticsWrapper> wrapperProvider) {
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public ErrorAdobeEventProcessor get() {
    // Resolves the wrapper again and returns a new processor on each call.
    return provideInstance(wrapperProvider);
  }

  public static ErrorAdobeEventProcessor provideInstance(
      Provider<IAdobeAnalyticsWrapper> wrapperProvider) {
    return new ErrorAdobeEventProcessor(wrapperProvider.get());
  }

  public static ErrorAdobeEventProcessor_Factory create(
      Provider<IAdobeAnalyticsWrapper> wrapperProvider) {
    // Only stores the provider; the wrapper is first requested in get().
    return new ErrorAdobeEventProcessor_Factory(wrapperProvider);
  }

  public static ErrorAdobeEventProcessor newInstance(IAdobeAnalyticsWrapper analyticsWrapper) {
    // Builds a processor directly from a wrapper the caller already holds.
    return new ErrorAdobeEventProcessor(analyticsWrapper);
  }
}
