/*
 * Produces CardNumberValidator instances from two Integer providers and a CardLuhnValidator
 * provider. create() stores them, and each get() reads the two integers and then the Luhn
 * validator and hands them to newInstance() for the constructor, giving a new validator per call.
 * The metadata annotation names javax.inject.Named, so the two Integer bindings are distinguished
 * by that qualifier rather than by type.
 */
package com.norladex.card_details.v1.validation;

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
    // Both Integer values are unboxed to int, so a null from either Integer provider raises a
    // NullPointerException and no validator is built.
    return newInstance(firstIntProvider.get(), secondIntProvider.get(), luhnValidatorProvider.get());
  }

  public static CardNumberValidator_Factory create(Provider<Integer> firstIntProvider,
      Provider<Integer> secondIntProvider, Provider<CardLuhnValidator> luhnValidatorProvider) {
    return new CardNumberValidator_Factory(firstIntProvider, secondIntProvider, luhnValidatorProvider);
  }

  public static CardNumberValidator newInstance(int first, int second,
      CardLuhnValidator luhnValidator) {
    return new CardNumberValidator(first, second, luhnValidator);
  }
}
