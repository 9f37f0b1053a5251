/*
 * Supplies CardDetailsExpiryDateValidator instances by taking a CardExpiryDateValidator from the
 * stored provider on every get() call. create wraps a provider in a new factory, and the static
 * proxy builds a validator straight from a given checker.
 */
package com.norladex.one_platform.card_details.validators;

import com.norladex.mvp.validators.common.CardExpiryDateValidator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardDetailsExpiryDateValidator_Factory implements Factory<CardDetailsExpiryDateValidator> {
  private final Provider<CardExpiryDateValidator> validatorProvider;

  public CardDetailsExpiryDateValidator_Factory(Provider<CardExpiryDateValidator> validatorProvider) {
    // Enforced only when Java assertions are enabled.
    assert validatorProvider != null;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public CardDetailsExpiryDateValidator get() {
    // A fresh validator is built per call; whether several share one CardExpiryDateValidator
    // depends on the provider.
    return new CardDetailsExpiryDateValidator(validatorProvider.get());
  }

  public static Factory<CardDetailsExpiryDateValidator> create(
      Provider<CardExpiryDateValidator> validatorProvider) {
    return new CardDetailsExpiryDateValidator_Factory(validatorProvider);
  }

  /** Proxies {@link CardDetailsExpiryDateValidator#CardDetailsExpiryDateValidator}. */
  public static CardDetailsExpiryDateValidator newCardDetailsExpiryDateValidator(
      CardExpiryDateValidator expiryDateValidator) {
    return new CardDetailsExpiryDateValidator(expiryDateValidator);
  }
}
