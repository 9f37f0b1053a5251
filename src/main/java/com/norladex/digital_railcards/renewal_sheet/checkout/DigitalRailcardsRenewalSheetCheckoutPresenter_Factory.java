/*
 * Dagger factory that builds a DigitalRailcardsRenewalSheetCheckoutPresenter from the checkout
 * contract's view and an analytics creator, fetching both from their providers on every get()
 * call.
 */
package com.norladex.digital_railcards.renewal_sheet.checkout;

import com.norladex.digital_railcards.renewal_sheet.analytics.DigitalRailcardsRenewalSheetAnalyticsCreator;
import com.norladex.digital_railcards.renewal_sheet.analytics.DigitalRailcardsRenewalSheetAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsRenewalSheetCheckoutPresenter_Factory implements Factory<DigitalRailcardsRenewalSheetCheckoutPresenter> {
  public final Provider<DigitalRailcardsRenewalSheetCheckoutContract.View> viewProvider;

  /**
   * Filled from the concrete DigitalRailcardsRenewalSheetAnalyticsCreator_Factory passed to the
   * constructor, but held under the Provider type.
   */
  public final Provider<DigitalRailcardsRenewalSheetAnalyticsCreator> analyticsCreatorProvider;

  public DigitalRailcardsRenewalSheetCheckoutPresenter_Factory(
      Provider<DigitalRailcardsRenewalSheetCheckoutContract.View> viewProvider,
      DigitalRailcardsRenewalSheetAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public DigitalRailcardsRenewalSheetCheckoutPresenter get() {
    // The view goes first and the analytics creator second, matching the presenter constructor.
    return new DigitalRailcardsRenewalSheetCheckoutPresenter(viewProvider.get(), analyticsCreatorProvider.get());
  }
}
