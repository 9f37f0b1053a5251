/*
 * Dagger factory that builds ABTestAdobeEventProcessor from providers of the analytics wrapper and
 * a TrackedVariableMapper. Both providers are resolved each time a processor is built, in
 * constructor order.
 */
package com.norladex.one_platform.analytics.adobe.processors;

import com.norladex.one_platform.analytics.adobe.IAdobeAnalyticsWrapper;
import com.norladex.one_platform.analytics.adobe.mappers.TrackedVariableMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ABTestAdobeEventProcessor_Factory implements Factory<ABTestAdobeEventProcessor> {
  /**
   * Supplies the wrapper, resolved again on each get().
   */
  private final Provider<IAdobeAnalyticsWrapper> wrapperProvider;

  /**
   * Supplies the mapper passed as the processor's second argument.
   */
  private final Provider<TrackedVariableMapper> mapperProvider;

  public ABTestAdobeEventProcessor_Factory(Provider<IAdobeAnalyticsWrapper> wrapperProvider,
      Provider<TrackedVariableMapper> mapperProvider) {
    this.wrapperProvider = wrapperProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ABTestAdobeEventProcessor get() {
    // Each call constructs a new processor from freshly resolved dependencies; no processor is
    // shared.
    return provideInstance(wrapperProvider, mapperProvider);
  }

  public static ABTestAdobeEventProcessor provideInstance(
      Provider<IAdobeAnalyticsWrapper> wrapperProvider, Provider<TrackedVariableMapper> mapperProvider) {
    // The wrapper is resolved before the mapper, matching the constructor order.
    return new ABTestAdobeEventProcessor(wrapperProvider.get(), mapperProvider.get());
  }

  public static ABTestAdobeEventProcessor_Factory create(
      Provider<IAdobeAnalyticsWrapper> wrapperProvider, Provider<TrackedVariableMapper> mapperProvider) {
    // Stores the providers without calling them.
    return new ABTestAdobeEventProcessor_Factory(wrapperProvider, mapperProvider);
  }

  public static ABTestAdobeEventProcessor newInstance(IAdobeAnalyticsWrapper wrapper,
      TrackedVariableMapper mapper) {
    // Builds a processor directly when both dependencies are already resolved.
    return new ABTestAdobeEventProcessor(wrapper, mapper);
  }
}
