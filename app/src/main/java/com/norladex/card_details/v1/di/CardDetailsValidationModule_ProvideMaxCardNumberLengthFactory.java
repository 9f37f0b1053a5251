/*
 * Supplies the maximum card-number length as an Integer binding, qualified with
 * javax.inject.Named, by asking the CardDetailsValidationModule singleton; the factory holds no
 * state, so create() hands out one shared instance.
 */
package com.norladex.card_details.v1.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardDetailsValidationModule_ProvideMaxCardNumberLengthFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    // Autoboxes the int; the module is asked again on each call, and nothing is cached here.
    return provideMaxCardNumberLength();
  }

  public static CardDetailsValidationModule_ProvideMaxCardNumberLengthFactory create() {
    return InstanceHolder.getInstance();
  }

  public static int provideMaxCardNumberLength() {
    return CardDetailsValidationModule.INSTANCE.provideMaxCardNumberLength();
  }

  // INSTANCE is built only when this nested class is first touched, which happens through
  // create().
  public static final class InstanceHolder {
    public static final CardDetailsValidationModule_ProvideMaxCardNumberLengthFactory INSTANCE = new CardDetailsValidationModule_ProvideMaxCardNumberLengthFactory();

    private InstanceHolder() {}

    public static CardDetailsValidationModule_ProvideMaxCardNumberLengthFactory getInstance() {
      return INSTANCE;
    }
  }
}
