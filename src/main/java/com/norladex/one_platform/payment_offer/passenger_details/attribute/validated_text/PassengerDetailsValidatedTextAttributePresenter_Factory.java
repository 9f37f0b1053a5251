/*
 * Builds a PassengerDetailsValidatedTextAttributePresenter by pairing a focusable attribute view
 * with a PhoneMultiRegexValidator. Both are fetched during get, not in the constructor; because
 * PhoneMultiRegexValidator_Factory builds a new validator on each call, no two presenters share a
 * validator.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract$FocusableAttributeView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerDetailsValidatedTextAttributePresenter_Factory implements Factory<PassengerDetailsValidatedTextAttributePresenter> {
  public final Provider<PassengerDetailsAttributeContract$FocusableAttributeView> viewProvider;

  /**
   * Typed as the concrete factory, so this presenter's validator is always a
   * PhoneMultiRegexValidator.
   */
  public final PhoneMultiRegexValidator_Factory validatorProvider;

  public PassengerDetailsValidatedTextAttributePresenter_Factory(
      Provider<PassengerDetailsAttributeContract$FocusableAttributeView> viewProvider,
      PhoneMultiRegexValidator_Factory validatorProvider) {
    this.viewProvider = viewProvider;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public PassengerDetailsValidatedTextAttributePresenter get() {
    return new PassengerDetailsValidatedTextAttributePresenter(viewProvider.get(), validatorProvider.get());
  }
}
