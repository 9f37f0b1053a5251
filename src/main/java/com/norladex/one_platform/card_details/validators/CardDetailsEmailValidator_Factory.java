/*
 * Builds CardDetailsEmailValidator from two Integer providers, the minimum and the maximum email
 * length, reading both on every get(). The static create and proxy methods give a factory or a
 * validator without going through this constructor.
 */
package com.norladex.one_platform.card_details.validators;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardDetailsEmailValidator_Factory implements Factory<CardDetailsEmailValidator> {
  private final Provider<Integer> minLengthProvider;

  private final Provider<Integer> maxLengthProvider;

  public CardDetailsEmailValidator_Factory(
      Provider<Integer> minLengthProvider, Provider<Integer> maxLengthProvider) {
    assert minLengthProvider != null;
    this.minLengthProvider = minLengthProvider;
    assert maxLengthProvider != null;
    this.maxLengthProvider = maxLengthProvider;
  }

  @Override
  public CardDetailsEmailValidator get() {
    // The providers return Integer, so one yielding null throws NullPointerException during
    // unboxing here; the first argument must be the minimum, since nothing in the types tells the
    // two apart.
    return new CardDetailsEmailValidator(
        minLengthProvider.get(), maxLengthProvider.get());
  }

  public static Factory<CardDetailsEmailValidator> create(
      Provider<Integer> minLengthProvider, Provider<Integer> maxLengthProvider) {
    return new CardDetailsEmailValidator_Factory(minLengthProvider, maxLengthProvider);
  }

  /** Proxies {@link CardDetailsEmailValidator#CardDetailsEmailValidator}. */
  public static CardDetailsEmailValidator newCardDetailsEmailValidator(
      int minLength, int maxLength) {
    return new CardDetailsEmailValidator(minLength, maxLength);
  }
}
