/*
 * Dagger factory that builds ApplicationActionAdobeEventProcessor from a provider of the analytics
 * wrapper and a provider of the key-to-mapper map. A processor made here still needs
 * setDependencies before it can process events.
 */
package com.norladex.one_platform.analytics.adobe.processors;

import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.analytics.adobe.IAdobeAnalyticsWrapper;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ApplicationActionAdobeEventProcessor_Factory implements Factory<ApplicationActionAdobeEventProcessor> {
  private final Provider<IAdobeAnalyticsWrapper> wrapperProvider;

  /**
   * Provides the whole mapper map that the processor consults by parameter key.
   */
  private final Provider<Map<AnalyticsParameterKey, ParameterTypeMapper<?>>> mappersProvider;

  public ApplicationActionAdobeEventProcessor_Factory(
      Provider<IAdobeAnalyticsWrapper> wrapperProvider,
      Provider<Map<AnalyticsParameterKey, ParameterTypeMapper<?>>> mappersProvider) {
    this.wrapperProvider = wrapperProvider;
    this.mappersProvider = mappersProvider;
  }

  @Override
  public ApplicationActionAdobeEventProcessor get() {
    // Each call resolves both providers again and returns a new processor, so the page name
    // formatter set on one processor is not seen by another.
    return provideInstance(wrapperProvider, mappersProvider);
  }

  public static ApplicationActionAdobeEventProcessor provideInstance(
      Provider<IAdobeAnalyticsWrapper> wrapperProvider,
      Provider<Map<AnalyticsParameterKey, ParameterTypeMapper<?>>> mappersProvider) {
    // Arguments follow the constructor order: the wrapper first, then the mappers.
    return new ApplicationActionAdobeEventProcessor(wrapperProvider.get(), mappersProvider.get());
  }

  public static ApplicationActionAdobeEventProcessor_Factory create(
      Provider<IAdobeAnalyticsWrapper> wrapperProvider,
      Provider<Map<AnalyticsParameterKey, ParameterTypeMapper<?>>> mappersProvider) {
    // Stores the providers without calling them.
    return new ApplicationActionAdobeEventProcessor_Factory(wrapperProvider, mappersProvider);
  }

  public static ApplicationActionAdobeEventProcessor newInstance(
      IAdobeAnalyticsWrapper analyticsWrapper,
      Map<AnalyticsParameterKey, ParameterTypeMapper<?>> mappers) {
    // Builds a processor from already resolved dependencies, for callers outside the injection
    // graph.
    return new ApplicationActionAdobeEventProcessor(analyticsWrapper, mappers);
  }
}
