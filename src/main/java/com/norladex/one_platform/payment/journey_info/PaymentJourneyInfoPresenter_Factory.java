/*
 * Builds journey info presenters for Dagger from three providers. These supply the contract's
 * view, the interactions callback and a journey direction from the journey domain. get() resolves
 * all three in constructor order and hands them to the presenter. create only stores the
 * providers, and newInstance takes ready values.
 */
package com.norladex.one_platform.payment.journey_info;

import com.norladex.one_platform.common.journey.JourneyDomain;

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
public final class PaymentJourneyInfoPresenter_Factory implements Factory<PaymentJourneyInfoPresenter> {
  public final Provider<PaymentJourneyInfoContract.View> viewProvider;

  public final Provider<PaymentJourneyInfoContract.Interactions> interactionsProvider;

  // Supplies which journey direction the built presenter is tied to, so presenters for different
  // directions differ only in this value.
  public final Provider<JourneyDomain.JourneyDirection> directionProvider;

  public PaymentJourneyInfoPresenter_Factory(Provider<PaymentJourneyInfoContract.View> viewProvider,
      Provider<PaymentJourneyInfoContract.Interactions> interactionsProvider,
      Provider<JourneyDomain.JourneyDirection> directionProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.directionProvider = directionProvider;
  }

  @Override
  public PaymentJourneyInfoPresenter get() {
    // The providers are resolved left to right on each call: view, then interactions, then
    // direction. Any provider that fails stops construction before the presenter exists.
    return newInstance(viewProvider.get(), interactionsProvider.get(), directionProvider.get());
  }

  public static PaymentJourneyInfoPresenter_Factory create(
      Provider<PaymentJourneyInfoContract.View> viewProvider,
      Provider<PaymentJourneyInfoContract.Interactions> interactionsProvider,
      Provider<JourneyDomain.JourneyDirection> directionProvider) {
    return new PaymentJourneyInfoPresenter_Factory(viewProvider, interactionsProvider, directionProvider);
  }

  // The argument order must match the presenter's constructor; swapping view and interactions
  // would not compile, because they have different types.
  public static PaymentJourneyInfoPresenter newInstance(PaymentJourneyInfoContract.View view,
      PaymentJourneyInfoContract.Interactions interactions, JourneyDomain.JourneyDirection direction) {
    return new PaymentJourneyInfoPresenter(view, interactions, direction);
  }
}
