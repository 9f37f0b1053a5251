package com.norladex.one_platform.payment.data_requirements.seasons;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the view factory around the presenter provider itself rather than a resolved presenter.
 */
public final class SeasonPaymentDataRequirementViewFactory_Factory implements Factory<SeasonPaymentDataRequirementViewFactory> {
  private final Provider<SeasonPaymentDataRequirementAttributeContract.Presenter> presenterProvider;

  public SeasonPaymentDataRequirementViewFactory_Factory(
      Provider<SeasonPaymentDataRequirementAttributeContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static SeasonPaymentDataRequirementViewFactory_Factory create(
      Provider<SeasonPaymentDataRequirementAttributeContract.Presenter> presenterProvider) {
    return new SeasonPaymentDataRequirementViewFactory_Factory(presenterProvider);
  }

  public static SeasonPaymentDataRequirementViewFactory newInstance(
      Provider<SeasonPaymentDataRequirementAttributeContract.Presenter> presenterProvider) {
    return new SeasonPaymentDataRequirementViewFactory(presenterProvider);
  }

  @Override
  public SeasonPaymentDataRequirementViewFactory get() {
    // The provider is passed through unresolved, so the view factory can obtain a presenter
    // whenever it needs one instead of sharing one fixed at construction.
    return newInstance(presenterProvider);
  }
}
