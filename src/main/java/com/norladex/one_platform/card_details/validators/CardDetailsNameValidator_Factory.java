/*
 * Creates CardDetailsNameValidator by passing a PassengerNameValidator from its provider into the
 * package-private constructor on each get(). The static create and proxy methods let code obtain a
 * factory or a validator without calling this constructor.
 */
package com.norladex.one_platform.card_details.validators;

import com.norladex.one_platform.payment.validators.PassengerNameValidator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardDetailsNameValidator_Factory implements Factory<CardDetailsNameValidator> {
  private final Provider<PassengerNameValidator> passengerNameValidatorProvider;

  public CardDetailsNameValidator_Factory(
      Provider<PassengerNameValidator> passengerNameValidatorProvider) {
    // Skipped at run time unless assertions are enabled.
    assert passengerNameValidatorProvider != null;
    this.passengerNameValidatorProvider = passengerNameValidatorProvider;
  }

  @Override
  public CardDetailsNameValidator get() {
    return new CardDetailsNameValidator(passengerNameValidatorProvider.get());
  }

  public static Factory<CardDetailsNameValidator> create(
      Provider<PassengerNameValidator> passengerNameValidatorProvider) {
    return new CardDetailsNameValidator_Factory(passengerNameValidatorProvider);
  }

  /** Proxies {@link CardDetailsNameValidator#CardDetailsNameValidator}. */
  public static CardDetailsNameValidator newCardDetailsNameValidator(
      PassengerNameValidator passengerNameValidator) {
    // Uses the given PassengerNameValidator as is, with no provider lookup.
    return new CardDetailsNameValidator(passengerNameValidator);
  }
}
