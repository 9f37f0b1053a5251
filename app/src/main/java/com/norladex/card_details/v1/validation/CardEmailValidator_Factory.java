/*
 * Turns two Integer providers into CardEmailValidator instances. create() stores the providers,
 * and each get() reads both of them and passes the values, in order, through newInstance() to the
 * constructor, so no instance is cached.
 */
package com.norladex.card_details.v1.validation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CardEmailValidator_Factory implements Factory<CardEmailValidator> {
  public final Provider<Integer> firstIntProvider;

  public final Provider<Integer> secondIntProvider;

  public CardEmailValidator_Factory(Provider<Integer> firstIntProvider,
      Provider<Integer> secondIntProvider) {
    this.firstIntProvider = firstIntProvider;
    this.secondIntProvider = secondIntProvider;
  }

  @Override
  public CardEmailValidator get() {
    // Each Integer is unboxed to int for newInstance(), so a provider that yields null fails here
    // with a NullPointerException. Swapping the two providers would silently swap the constructor
    // arguments, because both have the same type.
    return newInstance(firstIntProvider.get(), secondIntProvider.get());
  }

  public static CardEmailValidator_Factory create(Provider<Integer> firstIntProvider,
      Provider<Integer> secondIntProvider) {
    return new CardEmailValidator_Factory(firstIntProvider, secondIntProvider);
  }

  public static CardEmailValidator newInstance(int first, int second) {
    return new CardEmailValidator(first, second);
  }
}
