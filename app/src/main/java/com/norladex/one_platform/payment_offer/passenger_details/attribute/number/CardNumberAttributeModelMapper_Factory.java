/*
 * Builds a CardNumberAttributeModelMapper on each get() call, giving it a
 * ValidationPatternListMapper obtained from the held provider at that time.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.number;

import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPatternListMapper;
import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPatternListMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardNumberAttributeModelMapper_Factory
    implements Factory<CardNumberAttributeModelMapper> {
  /**
   * Stored as a Provider, while the constructor only accepts ValidationPatternListMapper_Factory.
   * Any swap of this dependency must change the constructor's parameter type.
   */
  public final Provider<ValidationPatternListMapper> patternListMapperProvider;

  public CardNumberAttributeModelMapper_Factory(
      ValidationPatternListMapper_Factory patternListMapperProvider) {
    this.patternListMapperProvider = patternListMapperProvider;
  }

  @Override
  public final CardNumberAttributeModelMapper get() {
    return new CardNumberAttributeModelMapper(patternListMapperProvider.get());
  }
}
