/*
 * Dagger factory that assembles a PaymentInsuranceAnalyticsCreator from an insurance finder, an
 * analytics tracker, an event label mapper and AB tests. The four providers are stored at
 * construction; get() pulls one value from each, in that order, and passes them to newInstance,
 * which calls the constructor, so every get() yields a new creator.
 */
package com.norladex.one_platform.insurance.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.payment_service.contract.model.insurance.InsuranceFinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records FragmentScope for the created type; this class does no caching itself, so keeping one
 * instance per fragment is left to the component using it.
 */
@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
@QualifierMetadata
@DaggerGenerated
public final class PaymentInsuranceAnalyticsCreator_Factory implements Factory<PaymentInsuranceAnalyticsCreator> {
  public final Provider<InsuranceFinder> finderProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<InsuranceEventLabelMapper> mapperProvider;

  public final Provider<ABTests> testsProvider;

  public PaymentInsuranceAnalyticsCreator_Factory(Provider<InsuranceFinder> finderProvider,
      Provider<AnalyticTracker> trackerProvider, Provider<InsuranceEventLabelMapper> mapperProvider,
      Provider<ABTests> testsProvider) {
    this.finderProvider = finderProvider;
    this.trackerProvider = trackerProvider;
    this.mapperProvider = mapperProvider;
    this.testsProvider = testsProvider;
  }

  @Override
  public PaymentInsuranceAnalyticsCreator get() {
    return newInstance(finderProvider.get(), trackerProvider.get(), mapperProvider.get(), testsProvider.get());
  }

  public static PaymentInsuranceAnalyticsCreator_Factory create(
      Provider<InsuranceFinder> finderProvider, Provider<AnalyticTracker> trackerProvider,
      Provider<InsuranceEventLabelMapper> mapperProvider, Provider<ABTests> testsProvider) {
    return new PaymentInsuranceAnalyticsCreator_Factory(finderProvider, trackerProvider, mapperProvider, testsProvider);
  }

  /**
   * Arguments must match the constructor order finder, tracker, mapper, tests.
   */
  public static PaymentInsuranceAnalyticsCreator newInstance(InsuranceFinder finder,
      AnalyticTracker tracker, InsuranceEventLabelMapper mapper, ABTests tests) {
    return new PaymentInsuranceAnalyticsCreator(finder, tracker, mapper, tests);
  }
}
