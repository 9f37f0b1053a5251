/*
 * Builds CardDetailsTypeValidator by taking a CardTypeValidator from the held provider on each
 * get(), with create returning a new factory over a provider and the static proxy building a
 * validator from a ready checker.
 */
package com.norladex.one_platform.card_details.validators;

import com.norladex.mvp.validators.common.CardTypeValidator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardDetailsTypeValidator_Factory implements Factory<CardDetailsTypeValidator> {
  private final Provider<CardTypeValidator> validatorProvider;

  public CardDetailsTypeValidator_Factory(Provider<CardTypeValidator> validatorProvider) {
    // Checked only when Java assertions are enabled.
    assert validatorProvider != null;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public CardDetailsTypeValidator get() {
    return new CardDetailsTypeValidator(validatorProvider.get());
  }

  public static Factory<CardDetailsTypeValidator> create(
      Provider<CardTypeValidator> validatorProvider) {
    return new CardDetailsTypeValidator_Factory(validatorProvider);
  }

  /** Proxies {@link CardDetailsTypeValidator#CardDetailsTypeValidator}. */
  public static CardDetailsTypeValidator newCardDetailsTypeValidator(
      CardTypeValidator validator) {
    return new CardDetailsTypeValidator(validator);
  }
}
