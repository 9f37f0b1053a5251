/*
 * Builds a PassengerDetailsCardNumberAttributePresenter on each get() call from a card number
 * view, a CardNumberValidator and an IStringResource. The validator comes from
 * CardNumberValidator_Factory, which reads its own IStringResource provider, so the presenter and
 * its validator each request a resource object.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.number;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract$CardNumberView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerDetailsCardNumberAttributePresenter_Factory implements Factory<PassengerDetailsCardNumberAttributePresenter> {
  public final Provider<PassengerDetailsAttributeContract$CardNumberView> viewProvider;

  /**
   * Kept as the concrete factory type, so this slot accepts only CardNumberValidator_Factory, and
   * each presenter gets a new validator.
   */
  public final CardNumberValidator_Factory validatorFactory;

  public final Provider<IStringResource> resourceProvider;

  public PassengerDetailsCardNumberAttributePresenter_Factory(Provider<PassengerDetailsAttributeContract$CardNumberView> viewProvider, CardNumberValidator_Factory validatorFactory, Provider<IStringResource> resourceProvider) {
    this.viewProvider = viewProvider;
    this.validatorFactory = validatorFactory;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final PassengerDetailsCardNumberAttributePresenter get() {
    return new PassengerDetailsCardNumberAttributePresenter(viewProvider.get(), validatorFactory.get(), resourceProvider.get());
  }
}
