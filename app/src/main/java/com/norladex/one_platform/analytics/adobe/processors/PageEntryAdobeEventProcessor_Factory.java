/*
 * Dagger factory that builds PageEntryAdobeEventProcessor from three providers: the Adobe wrapper,
 * the instant provider and the named page-visit mapper map. get and getInstance both delegate to
 * provideInstance, which reads each provider once and calls the constructor, so every call yields
 * a new processor. create wraps the providers into a factory, while newInstance takes ready values
 * and skips the providers entirely.
 */
package com.norladex.one_platform.analytics.adobe.processors;

import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.analytics.adobe.IAdobeAnalyticsWrapper;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class PageEntryAdobeEventProcessor_Factory implements Factory<PageEntryAdobeEventProcessor> {
  private final Provider<IAdobeAnalyticsWrapper> analyticsWrapperProvider;

  private final Provider<IInstantProvider> instantProvider;

  /**
   * Supplies the map bound under the name adobe_page_visit_event_mappers, the mapper set that the
   * processor's constructor asks for.
   */
  private final Provider<Map<AnalyticsParameterKey, ParameterTypeMapper<?>>> parameterMappersProvider;

  public PageEntryAdobeEventProcessor_Factory(
      Provider<IAdobeAnalyticsWrapper> analyticsWrapperProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<Map<AnalyticsParameterKey, ParameterTypeMapper<?>>> parameterMappersProvider) {
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.instantProvider = instantProvider;
    this.parameterMappersProvider = parameterMappersProvider;
  }

  @Override
  public PageEntryAdobeEventProcessor get() {
    // Satisfies the Provider contract; each call reaches the constructor again rather than
    // returning a cached processor.
    return getInstance();
  }

  public PageEntryAdobeEventProcessor getInstance() {
    return provideInstance(analyticsWrapperProvider, instantProvider, parameterMappersProvider);
  }

  public static PageEntryAdobeEventProcessor provideInstance(
      Provider<IAdobeAnalyticsWrapper> analyticsWrapperProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<Map<AnalyticsParameterKey, ParameterTypeMapper<?>>> parameterMappersProvider) {
    // Providers are read in constructor argument order, one get per provider for each processor
    // built.
    return new PageEntryAdobeEventProcessor(analyticsWrapperProvider.get(), instantProvider.get(), parameterMappersProvider.get());
  }

  public static PageEntryAdobeEventProcessor_Factory create(
      Provider<IAdobeAnalyticsWrapper> analyticsWrapperProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<Map<AnalyticsParameterKey, ParameterTypeMapper<?>>> parameterMappersProvider) {
    // Only stores the providers; nothing is read from them until get or getInstance is called.
    return new PageEntryAdobeEventProcessor_Factory(analyticsWrapperProvider, instantProvider, parameterMappersProvider);
  }

  /**
   * For callers that already hold the three dependencies and want a processor without going
   * through providers.
   */
  public static PageEntryAdobeEventProcessor newInstance(
      IAdobeAnalyticsWrapper analyticsWrapper,
      IInstantProvider instantProvider,
      Map<AnalyticsParameterKey, ParameterTypeMapper<?>> parameterMappers) {
    return new PageEntryAdobeEventProcessor(analyticsWrapper, instantProvider, parameterMappers);
  }
}
