/*
 * Builds CarrierReassuranceBannerVisibilityDecider objects for dependency injection: the
 * constructor or create stores two providers, and each get call pulls a value from both and hands
 * them to newInstance, which calls the decider's constructor. The argument order, local context
 * interactor then AB tests, must match that constructor.
 */
package com.norladex.carrier_reassurance_banner;

import com.norladex.abtesting.ABTests;
import com.norladex.mass.LocalContextInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarrierReassuranceBannerVisibilityDecider_Factory implements Factory<CarrierReassuranceBannerVisibilityDecider> {
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public final Provider<ABTests> abTestsProvider;

  public CarrierReassuranceBannerVisibilityDecider_Factory(
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<ABTests> abTestsProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public CarrierReassuranceBannerVisibilityDecider get() {
    // Nothing is cached here, so every get call yields a new decider; whether the two dependencies
    // are shared between deciders depends only on the providers passed in.
    return newInstance(localContextInteractorProvider.get(), abTestsProvider.get());
  }

  public static CarrierReassuranceBannerVisibilityDecider_Factory create(
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<ABTests> abTestsProvider) {
    return new CarrierReassuranceBannerVisibilityDecider_Factory(localContextInteractorProvider, abTestsProvider);
  }

  public static CarrierReassuranceBannerVisibilityDecider newInstance(
      LocalContextInteractor localContextInteractor, ABTests abTests) {
    return new CarrierReassuranceBannerVisibilityDecider(localContextInteractor, abTests);
  }
}
