/*
 * Dagger factory for CrowdAlertsInfoDomainMapper: the constructor and create() only store the
 * ABTests provider, which is queried inside get() and handed to newInstance. Every get() call
 * constructs a new mapper, and newInstance lets callers that already hold an ABTests skip the
 * provider.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrowdAlertsInfoDomainMapper_Factory implements Factory<CrowdAlertsInfoDomainMapper> {
  private final Provider<ABTests> abTestsProvider;

  public CrowdAlertsInfoDomainMapper_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public CrowdAlertsInfoDomainMapper get() {
    return newInstance(abTestsProvider.get());
  }

  public static CrowdAlertsInfoDomainMapper_Factory create(Provider<ABTests> abTestsProvider) {
    return new CrowdAlertsInfoDomainMapper_Factory(abTestsProvider);
  }

  public static CrowdAlertsInfoDomainMapper newInstance(ABTests abTests) {
    return new CrowdAlertsInfoDomainMapper(abTests);
  }
}
