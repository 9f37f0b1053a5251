/*
 * Produces CardNumberValidator objects from two Integer providers and a CardLuhnValidator. Each
 * get() unboxes both integers and passes them to newInstance with the Luhn validator, and
 * newInstance forwards all three to the constructor. The Named qualifier metadata shows the two
 * integers are separate named bindings.
 */
package com.norladex.card_details.validation;

import com.norladex.mvp.validators.common.CardLuhnValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CardNumberValidator_Factory implements Factory<CardNumberValidator> {
  /**
   * Shares its type with secondIntProvider, so swapping the two in create or the constructor
   * compiles without error and silently reverses the integers the validator receives.
   */
  public final Provider<Integer> firstIntProvider;

  public final Provider<Integer> secondIntProvider;

  public final Provider<CardLuhnValidator> luhnValidatorProvider;

  public CardNumberValidator_Factory(Provider<Integer> firstIntProvider,
      Provider<Integer> secondIntProvider, Provider<CardLuhnValidator> luhnValidatorProvider) {
    this.firstIntProvider = firstIntProvider;
    this.secondIntProvider = secondIntProvider;
    this.luhnValidatorProvider = luhnValidatorProvider;
  }

  @Override
  public CardNumberValidator get() {
    // Unboxes both Integer values into ints, so a provider returning null throws a
    // NullPointerException here before the Luhn validator is even requested.
    return newInstance(firstIntProvider.get(), secondIntProvider.get(), luhnValidatorProvider.get());
  }

  public static CardNumberValidator_Factory create(Provider<Integer> firstIntProvider,
      Provider<Integer> secondIntProvider, Provider<CardLuhnValidator> luhnValidatorProvider) {
    return new CardNumberValidator_Factory(firstIntProvider, secondIntProvider, luhnValidatorProvider);
  }

  /**
   * Takes primitive ints, so callers building the validator by hand cannot pass null, but they
   * must keep firstInt and secondInt in this order.
   */
  public static CardNumberValidator newInstance(int firstInt, int secondInt,
      CardLuhnValidator luhnValidator) {
    return new CardNumberValidator(firstInt, secondInt, luhnValidator);
  }
}
