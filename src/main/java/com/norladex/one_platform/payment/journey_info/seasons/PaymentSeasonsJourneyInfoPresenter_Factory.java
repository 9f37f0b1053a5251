/*
 * Builds season-ticket journey presenters for Dagger. Each get() pulls the seasons contract's view
 * and interactions from two providers and passes them to the presenter's constructor. create
 * stores the providers in a new factory. newInstance builds the presenter directly from a view and
 * an interactions object.
 */
package com.norladex.one_platform.payment.journey_info.seasons;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentSeasonsJourneyInfoPresenter_Factory implements Factory<PaymentSeasonsJourneyInfoPresenter> {
  public final Provider<PaymentSeasonsJourneyInfoContract.View> viewProvider;

  public final Provider<PaymentSeasonsJourneyInfoContract.Interactions> interactionsProvider;

  public PaymentSeasonsJourneyInfoPresenter_Factory(
      Provider<PaymentSeasonsJourneyInfoContract.View> viewProvider,
      Provider<PaymentSeasonsJourneyInfoContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public PaymentSeasonsJourneyInfoPresenter get() {
    // The view is fetched before the interactions on every call, and neither the inputs nor the
    // presenter is kept.
    return newInstance(viewProvider.get(), interactionsProvider.get());
  }

  public static PaymentSeasonsJourneyInfoPresenter_Factory create(
      Provider<PaymentSeasonsJourneyInfoContract.View> viewProvider,
      Provider<PaymentSeasonsJourneyInfoContract.Interactions> interactionsProvider) {
    return new PaymentSeasonsJourneyInfoPresenter_Factory(viewProvider, interactionsProvider);
  }

  // Direct construction path that bypasses the providers, matching the presenter constructor's
  // order of view, then interactions.
  public static PaymentSeasonsJourneyInfoPresenter newInstance(
      PaymentSeasonsJourneyInfoContract.View view,
      PaymentSeasonsJourneyInfoContract.Interactions interactions) {
    return new PaymentSeasonsJourneyInfoPresenter(view, interactions);
  }
}
