/*
 * Dagger factory that builds UserActionAdobeEventProcessor from a provider for the Adobe wrapper
 * and one for the named user-action mapper map. get and getInstance funnel into provideInstance,
 * which reads both providers and calls the constructor, so each call yields a new processor.
 * create wraps providers into a factory; newInstance builds directly from ready values.
 */
package com.norladex.one_platform.analytics.adobe.processors;

import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.analytics.adobe.IAdobeAnalyticsWrapper;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class UserActionAdobeEventProcessor_Factory implements Factory<UserActionAdobeEventProcessor> {
  private final Provider<IAdobeAnalyticsWrapper> analyticsWrapperProvider;

  /**
   * Supplies the map bound under adobe_user_action_event_mappers, which is distinct from the
   * page-visit mapper map.
   */
  private final Provider<Map<AnalyticsParameterKey, ParameterTypeMapper<?>>> parameterMappersProvider;

  public UserActionAdobeEventProcessor_Factory(
      Provider<IAdobeAnalyticsWrapper> analyticsWrapperProvider,
      Provider<Map<AnalyticsParameterKey, ParameterTypeMapper<?>>> parameterMappersProvider) {
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.parameterMappersProvider = parameterMappersProvider;
  }

  @Override
  public UserActionAdobeEventProcessor get() {
    // No caching here: every get produces a fresh processor with freshly read dependencies.
    return getInstance();
  }

  public UserActionAdobeEventProcessor getInstance() {
    return provideInstance(analyticsWrapperProvider, parameterMappersProvider);
  }

  public static UserActionAdobeEventProcessor provideInstance(
      Provider<IAdobeAnalyticsWrapper> analyticsWrapperProvider,
      Provider<Map<AnalyticsParameterKey, ParameterTypeMapper<?>>> parameterMappersProvider) {
    // Each provider is read once per processor, in constructor argument order.
    return new UserActionAdobeEventProcessor(analyticsWrapperProvider.get(), parameterMappersProvider.get());
  }

  public static UserActionAdobeEventProcessor_Factory create(
      Provider<IAdobeAnalyticsWrapper> analyticsWrapperProvider,
      Provider<Map<AnalyticsParameterKey, ParameterTypeMapper<?>>> parameterMappersProvider) {
    // Holds the providers without reading them until a processor is requested.
    return new UserActionAdobeEventProcessor_Factory(analyticsWrapperProvider, parameterMappersProvider);
  }

  public static UserActionAdobeEventProcessor newInstance(
      IAdobeAnalyticsWrapper analyticsWrapper,
      Map<AnalyticsParameterKey, ParameterTypeMapper<?>> parameterMappers) {
    // Bypasses the providers for callers that already hold both dependencies.
    return new UserActionAdobeEventProcessor(analyticsWrapper, parameterMappers);
  }
}
