/*
 * Supplies UpsellModalEventOrchestrator objects to Dagger by pairing an UpsellModalEventMapper
 * with an AnalyticsWrapper. The constructor or create stores two providers, and each get call
 * reads both and hands them to newInstance, which calls the orchestrator's constructor.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.UpsellModalEventMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpsellModalEventOrchestrator_Factory implements Factory<UpsellModalEventOrchestrator> {
  /**
   * Holds a provider rather than a mapper, so each get call can receive whatever mapper the
   * provider supplies at that moment.
   */
  public final Provider<UpsellModalEventMapper> mapperProvider;

  public final Provider<AnalyticsWrapper> wrapperProvider;

  public UpsellModalEventOrchestrator_Factory(Provider<UpsellModalEventMapper> mapperProvider,
      Provider<AnalyticsWrapper> wrapperProvider) {
    this.mapperProvider = mapperProvider;
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public UpsellModalEventOrchestrator get() {
    // The mapper is read before the wrapper, matching the order of the orchestrator's constructor
    // parameters.
    return newInstance(mapperProvider.get(), wrapperProvider.get());
  }

  public static UpsellModalEventOrchestrator_Factory create(Provider<UpsellModalEventMapper> mapperProvider,
      Provider<AnalyticsWrapper> wrapperProvider) {
    return new UpsellModalEventOrchestrator_Factory(mapperProvider, wrapperProvider);
  }

  /**
   * This builds an orchestrator from objects the caller already holds, without going through the
   * providers.
   */
  public static UpsellModalEventOrchestrator newInstance(UpsellModalEventMapper mapper,
      AnalyticsWrapper wrapper) {
    return new UpsellModalEventOrchestrator(mapper, wrapper);
  }
}
