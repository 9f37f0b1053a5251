/*
 * Supplies the minimum card-number length as an Integer binding, qualified with
 * javax.inject.Named, taken from the CardDetailsValidationModule singleton; create() always
 * returns the same stateless instance.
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
public final class CardDetailsValidationModule_ProvideMinCardNumberLengthFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    // Nothing is cached: each get() asks the module again and autoboxes the int.
    return provideMinCardNumberLength();
  }

  public static CardDetailsValidationModule_ProvideMinCardNumberLengthFactory create() {
    return InstanceHolder.getInstance();
  }

  public static int provideMinCardNumberLength() {
    return CardDetailsValidationModule.INSTANCE.provideMinCardNumberLength();
  }

  // The JVM builds INSTANCE when this class is first initialized, which happens on the first
  // create() call.
  public static final class InstanceHolder {
    public static final CardDetailsValidationModule_ProvideMinCardNumberLengthFactory INSTANCE = new CardDetailsValidationModule_ProvideMinCardNumberLengthFactory();

    private InstanceHolder() {}

    public static CardDetailsValidationModule_ProvideMinCardNumberLengthFactory getInstance() {
      return INSTANCE;
    }
  }
}
