/*
 * Supplies CrowdAlertsFeedbackModelMapper to Dagger from a provider of the preference interactor
 * and a provider of A/B test flags. get() resolves both, interactor first, and builds a mapper,
 * while newInstance() takes the two objects directly in that order.
 */
package com.norladex.crowd_alerts.feedback;

import com.norladex.abtesting.ABTests;
import com.norladex.crowd_alerts.CrowdAlertsPreferenceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrowdAlertsFeedbackModelMapper_Factory implements Factory<CrowdAlertsFeedbackModelMapper> {
  private final Provider<CrowdAlertsPreferenceInteractor> interactorProvider;

  private final Provider<ABTests> testsProvider;

  public CrowdAlertsFeedbackModelMapper_Factory(Provider<CrowdAlertsPreferenceInteractor> interactorProvider,
      Provider<ABTests> testsProvider) {
    this.interactorProvider = interactorProvider;
    this.testsProvider = testsProvider;
  }

  /**
   * Each call resolves both providers and returns a new mapper. If the interactor provider is
   * unscoped, this also builds a fresh interactor together with its preferences, test and instant
   * dependencies.
   */
  @Override
  public CrowdAlertsFeedbackModelMapper get() {
    return new CrowdAlertsFeedbackModelMapper(
        interactorProvider.get(),
        testsProvider.get());
  }

  public static CrowdAlertsFeedbackModelMapper_Factory create(
      Provider<CrowdAlertsPreferenceInteractor> interactorProvider, Provider<ABTests> testsProvider) {
    return new CrowdAlertsFeedbackModelMapper_Factory(interactorProvider, testsProvider);
  }

  /**
   * Parameter order is interactor then tests, the same as the constructor.
   */
  public static CrowdAlertsFeedbackModelMapper newInstance(
      CrowdAlertsPreferenceInteractor interactor, ABTests tests) {
    return new CrowdAlertsFeedbackModelMapper(interactor, tests);
  }
}
