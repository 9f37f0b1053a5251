/*
 * Creates OTMigrationUserAttributionOrchestrator objects from two Dagger providers, one for the
 * user attribution event mapper and one for the analytics wrapper. Each create() call returns a
 * new factory wrapping the given providers rather than a shared one. Every get() call reads both
 * providers at that moment and hands the values to newInstance(), so each call yields a distinct
 * orchestrator.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.OTMigrationUserAttributionEventMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OTMigrationUserAttributionOrchestrator_Factory implements Factory<OTMigrationUserAttributionOrchestrator> {
  /**
   * Kept for the life of the factory and read again on each get() call.
   */
  public final Provider<OTMigrationUserAttributionEventMapper> mapperProvider;

  public final Provider<AnalyticsWrapper> wrapperProvider;

  public OTMigrationUserAttributionOrchestrator_Factory(
      Provider<OTMigrationUserAttributionEventMapper> mapperProvider,
      Provider<AnalyticsWrapper> wrapperProvider) {
    this.mapperProvider = mapperProvider;
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public OTMigrationUserAttributionOrchestrator get() {
    // The mapper is fetched first and the wrapper second, once each per call.
    return newInstance(mapperProvider.get(), wrapperProvider.get());
  }

  public static OTMigrationUserAttributionOrchestrator_Factory create(
      Provider<OTMigrationUserAttributionEventMapper> mapperProvider,
      Provider<AnalyticsWrapper> wrapperProvider) {
    return new OTMigrationUserAttributionOrchestrator_Factory(mapperProvider, wrapperProvider);
  }

  /**
   * newInstance() builds an orchestrator directly from a mapper and a wrapper the caller already
   * holds.
   */
  public static OTMigrationUserAttributionOrchestrator newInstance(
      OTMigrationUserAttributionEventMapper mapper, AnalyticsWrapper wrapper) {
    return new OTMigrationUserAttributionOrchestrator(mapper, wrapper);
  }
}
