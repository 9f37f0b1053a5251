/*
 * Dagger factory for CrowdAlertsJourneyInfoPageInfoBuilder, which takes two dependencies. The
 * factory keeps a provider for each, and get() asks both providers for a value before passing them
 * to newInstance().
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import com.norladex.one_platform.analytics.new_analytics.mappers.CrowdAlertsReportsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrowdAlertsJourneyInfoPageInfoBuilder_Factory implements Factory<CrowdAlertsJourneyInfoPageInfoBuilder> {
  private final Provider<JourneyInfoPageInfoBuilder> journeyInfoBuilderProvider;

  private final Provider<CrowdAlertsReportsMapper> reportsMapperProvider;

  /**
   * Providers are stored, not resolved, so nothing is fetched until get() is called.
   */
  public CrowdAlertsJourneyInfoPageInfoBuilder_Factory(
      Provider<JourneyInfoPageInfoBuilder> journeyInfoBuilderProvider,
      Provider<CrowdAlertsReportsMapper> reportsMapperProvider) {
    this.journeyInfoBuilderProvider = journeyInfoBuilderProvider;
    this.reportsMapperProvider = reportsMapperProvider;
  }

  @Override
  public CrowdAlertsJourneyInfoPageInfoBuilder get() {
    // Each call fetches both dependencies again. Whether the builder receives shared or fresh
    // objects depends on how each provider is scoped.
    return newInstance(journeyInfoBuilderProvider.get(), reportsMapperProvider.get());
  }

  public static CrowdAlertsJourneyInfoPageInfoBuilder_Factory create(
      Provider<JourneyInfoPageInfoBuilder> journeyInfoBuilderProvider,
      Provider<CrowdAlertsReportsMapper> reportsMapperProvider) {
    return new CrowdAlertsJourneyInfoPageInfoBuilder_Factory(journeyInfoBuilderProvider, reportsMapperProvider);
  }

  /**
   * Builds the object directly from values already in hand, bypassing the providers.
   */
  public static CrowdAlertsJourneyInfoPageInfoBuilder newInstance(
      JourneyInfoPageInfoBuilder journeyInfoBuilder, CrowdAlertsReportsMapper reportsMapper) {
    return new CrowdAlertsJourneyInfoPageInfoBuilder(journeyInfoBuilder, reportsMapper);
  }
}
