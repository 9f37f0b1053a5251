/*
 * Assembles CardDetailsNumberValidator from three providers, the minimum length, the maximum
 * length and the Luhn checker, reading each one on every get(). The constructor call matches
 * arguments by position, so the two Integer providers must not be swapped, since their types do
 * not tell them apart. create and the static proxy offer the same construction from providers or
 * from plain values.
 */
package com.norladex.one_platform.card_details.validators;

import com.norladex.mvp.validators.common.CardLuhnValidator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardDetailsNumberValidator_Factory implements Factory<CardDetailsNumberValidator> {
  private final Provider<Integer> minLengthProvider;

  private final Provider<Integer> maxLengthProvider;

  private final Provider<CardLuhnValidator> luhnValidatorProvider;

  public CardDetailsNumberValidator_Factory(
      Provider<Integer> minLengthProvider,
      Provider<Integer> maxLengthProvider,
      Provider<CardLuhnValidator> luhnValidatorProvider) {
    // These assertions run only if enabled, so with assertions disabled they do not stop null
    // providers.
    assert minLengthProvider != null;
    this.minLengthProvider = minLengthProvider;
    assert maxLengthProvider != null;
    this.maxLengthProvider = maxLengthProvider;
    assert luhnValidatorProvider != null;
    this.luhnValidatorProvider = luhnValidatorProvider;
  }

  @Override
  public CardDetailsNumberValidator get() {
    // Each Integer is unboxed here, so a provider returning null throws NullPointerException
    // before any validator exists.
    return new CardDetailsNumberValidator(
        minLengthProvider.get(), maxLengthProvider.get(), luhnValidatorProvider.get());
  }

  public static Factory<CardDetailsNumberValidator> create(
      Provider<Integer> minLengthProvider,
      Provider<Integer> maxLengthProvider,
      Provider<CardLuhnValidator> luhnValidatorProvider) {
    return new CardDetailsNumberValidator_Factory(
        minLengthProvider, maxLengthProvider, luhnValidatorProvider);
  }

  /** Proxies {@link CardDetailsNumberValidator#CardDetailsNumberValidator}. */
  public static CardDetailsNumberValidator newCardDetailsNumberValidator(
      int minLength,
      int maxLength,
      CardLuhnValidator luhnValidator) {
    return new CardDetailsNumberValidator(minLength, maxLength, luhnValidator);
  }
}
