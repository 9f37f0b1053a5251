/*
 * Builds CrowdAlertsDialogModelMapper objects for Dagger from three providers: a string resource
 * source, the A/B test set and the crowd-alerts preference interactor. get resolves all three on
 * each call and passes them through newInstance, so no mapper is cached here. Any reuse of
 * instances depends on how the providers themselves behave.
 */
package com.norladex.one_platform.journey_search_results.presentation.crowd_alerts;

import com.norladex.abtesting.ABTests;
import com.norladex.crowd_alerts.CrowdAlertsPreferenceInteractor;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrowdAlertsDialogModelMapper_Factory implements Factory<CrowdAlertsDialogModelMapper> {
  private final Provider<IStringResource> resourceProvider;

  private final Provider<ABTests> testsProvider;

  private final Provider<CrowdAlertsPreferenceInteractor> interactorProvider;

  public CrowdAlertsDialogModelMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<ABTests> testsProvider, Provider<CrowdAlertsPreferenceInteractor> interactorProvider) {
    this.resourceProvider = resourceProvider;
    this.testsProvider = testsProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CrowdAlertsDialogModelMapper get() {
    // The three providers are read in the order the mapper constructor takes its arguments. If a
    // provider cannot supply a value, this call fails before any mapper is built.
    return newInstance(resourceProvider.get(), testsProvider.get(), interactorProvider.get());
  }

  public static CrowdAlertsDialogModelMapper_Factory create(
      Provider<IStringResource> resourceProvider, Provider<ABTests> testsProvider,
      Provider<CrowdAlertsPreferenceInteractor> interactorProvider) {
    return new CrowdAlertsDialogModelMapper_Factory(resourceProvider, testsProvider, interactorProvider);
  }

  public static CrowdAlertsDialogModelMapper newInstance(IStringResource resource, ABTests tests,
      CrowdAlertsPreferenceInteractor interactor) {
    return new CrowdAlertsDialogModelMapper(resource, tests, interactor);
  }
}
