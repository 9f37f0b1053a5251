/*
 * Supplies SeasonPaymentDataRequirementPresenter instances for Dagger from a provider of the
 * contract's View. The constructor and create only store the provider. get resolves the view and
 * hands it to newInstance, which calls the presenter's constructor, so a presenter is always built
 * with a concrete view.
 */
package com.norladex.one_platform.payment.data_requirements.seasons;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonPaymentDataRequirementPresenter_Factory implements Factory<SeasonPaymentDataRequirementPresenter> {
  private final Provider<SeasonPaymentDataRequirementAttributeContract.View> viewProvider;

  public SeasonPaymentDataRequirementPresenter_Factory(
      Provider<SeasonPaymentDataRequirementAttributeContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static SeasonPaymentDataRequirementPresenter_Factory create(
      Provider<SeasonPaymentDataRequirementAttributeContract.View> viewProvider) {
    return new SeasonPaymentDataRequirementPresenter_Factory(viewProvider);
  }

  public static SeasonPaymentDataRequirementPresenter newInstance(
      SeasonPaymentDataRequirementAttributeContract.View view) {
    return new SeasonPaymentDataRequirementPresenter(view);
  }

  @Override
  public SeasonPaymentDataRequirementPresenter get() {
    // The view is fetched again on each call, and a new presenter is built every time; any sharing
    // comes from the provider's scope.
    return newInstance(viewProvider.get());
  }
}
