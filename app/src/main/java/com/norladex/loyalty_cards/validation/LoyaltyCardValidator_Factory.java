/*
 * Dagger factory that builds a LoyaltyCardValidator from a Luhn validator factory and a string
 * resource provider, both stored here and queried again on every get call.
 */
package com.norladex.loyalty_cards.validation;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.common.CardLuhnValidator_Factory;
import com.norladex.mvp.validators.common.IValidator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyCardValidator_Factory implements Factory<LoyaltyCardValidator> {
  public final CardLuhnValidator_Factory luhnValidatorProvider;

  public final Provider resourceProvider;

  public LoyaltyCardValidator_Factory(CardLuhnValidator_Factory luhnValidatorProvider,
      Provider resourceProvider) {
    this.luhnValidatorProvider = luhnValidatorProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final LoyaltyCardValidator get() {
    // Each call creates a new validator; the raw Provider result is cast to IStringResource, so a
    // provider of another type fails here with ClassCastException rather than when the factory is
    // built.
    return new LoyaltyCardValidator((IValidator) luhnValidatorProvider.get(), (IStringResource) resourceProvider.get());
  }
}
