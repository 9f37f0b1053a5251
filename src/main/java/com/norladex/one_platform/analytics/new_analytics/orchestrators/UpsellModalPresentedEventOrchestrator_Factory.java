/*
 * Supplies UpsellModalPresentedEventOrchestrator objects to Dagger. It keeps providers for an
 * UpsellModalPresentedEventMapper and an AnalyticsWrapper, reads both on each get call, and passes
 * them to newInstance, which calls the orchestrator's constructor. The mapper it receives is the
 * type built by UpsellModalPresentedEventMapper_Factory in this document.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.UpsellModalPresentedEventMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpsellModalPresentedEventOrchestrator_Factory implements Factory<UpsellModalPresentedEventOrchestrator> {
  /**
   * The provider's type must be UpsellModalPresentedEventMapper, not UpsellModalEventMapper,
   * because the orchestrator's constructor takes that type.
   */
  public final Provider<UpsellModalPresentedEventMapper> mapperProvider;

  public final Provider<AnalyticsWrapper> wrapperProvider;

  public UpsellModalPresentedEventOrchestrator_Factory(Provider<UpsellModalPresentedEventMapper> mapperProvider,
      Provider<AnalyticsWrapper> wrapperProvider) {
    this.mapperProvider = mapperProvider;
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public UpsellModalPresentedEventOrchestrator get() {
    // Two get calls query the providers twice, so the mapper and wrapper are only shared if the
    // providers themselves return the same objects.
    return newInstance(mapperProvider.get(), wrapperProvider.get());
  }

  public static UpsellModalPresentedEventOrchestrator_Factory create(
      Provider<UpsellModalPresentedEventMapper> mapperProvider,
      Provider<AnalyticsWrapper> wrapperProvider) {
    return new UpsellModalPresentedEventOrchestrator_Factory(mapperProvider, wrapperProvider);
  }

  /**
   * Passing the mapper and wrapper in this order matches the orchestrator's constructor
   * parameters.
   */
  public static UpsellModalPresentedEventOrchestrator newInstance(UpsellModalPresentedEventMapper mapper,
      AnalyticsWrapper wrapper) {
    return new UpsellModalPresentedEventOrchestrator(mapper, wrapper);
  }
}
