/*
 * Builds CardEmailValidator objects for Dagger's Factory interface. It keeps two Integer providers
 * and reads both again on every get() call. The two values go to the validator's constructor
 * through newInstance, which callers can also use directly with plain int values.
 */
package com.norladex.card_details.validation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CardEmailValidator_Factory implements Factory<CardEmailValidator> {
  /**
   * Both int dependencies have the same type, Provider<Integer>, so only the order of arguments in
   * create and the constructor keeps them apart. The Named qualifier metadata on the class shows
   * the bindings are distinguished by name.
   */
  public final Provider<Integer> firstIntProvider;

  public final Provider<Integer> secondIntProvider;

  public CardEmailValidator_Factory(Provider<Integer> firstIntProvider,
      Provider<Integer> secondIntProvider) {
    this.firstIntProvider = firstIntProvider;
    this.secondIntProvider = secondIntProvider;
  }

  @Override
  public CardEmailValidator get() {
    // Each Integer is unboxed into an int parameter, so a provider that returns null makes this
    // line throw a NullPointerException.
    return newInstance(firstIntProvider.get(), secondIntProvider.get());
  }

  public static CardEmailValidator_Factory create(Provider<Integer> firstIntProvider,
      Provider<Integer> secondIntProvider) {
    return new CardEmailValidator_Factory(firstIntProvider, secondIntProvider);
  }

  public static CardEmailValidator newInstance(int firstInt, int secondInt) {
    return new CardEmailValidator(firstInt, secondInt);
  }
}
