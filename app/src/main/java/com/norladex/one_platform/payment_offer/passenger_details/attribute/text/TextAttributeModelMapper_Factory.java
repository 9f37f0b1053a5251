/*
 * Builds a TextAttributeModelMapper on demand by asking the held
 * ValidationPatternListMapper_Factory for a list mapper and passing it to the mapper's
 * constructor.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.text;

import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPatternListMapper_Factory;

import dagger.internal.Factory;

public final class TextAttributeModelMapper_Factory implements Factory<TextAttributeModelMapper> {
  public final ValidationPatternListMapper_Factory validationPatternListMapperProvider;

  public TextAttributeModelMapper_Factory(
      ValidationPatternListMapper_Factory validationPatternListMapperProvider) {
    this.validationPatternListMapperProvider = validationPatternListMapperProvider;
  }

  @Override
  public TextAttributeModelMapper get() {
    // Each call constructs a new TextAttributeModelMapper, and nothing is cached here.
    return new TextAttributeModelMapper(validationPatternListMapperProvider.get());
  }
}
