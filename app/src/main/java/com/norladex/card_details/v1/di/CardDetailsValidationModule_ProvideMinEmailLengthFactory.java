/*
 * Supplies the minimum email length as an Integer binding, qualified with javax.inject.Named, from
 * the CardDetailsValidationModule singleton; every create() call returns one shared stateless
 * instance.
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
public final class CardDetailsValidationModule_ProvideMinEmailLengthFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    // Autoboxes the module's int; each call reads it anew.
    return provideMinEmailLength();
  }

  public static CardDetailsValidationModule_ProvideMinEmailLengthFactory create() {
    return InstanceHolder.getInstance();
  }

  public static int provideMinEmailLength() {
    return CardDetailsValidationModule.INSTANCE.provideMinEmailLength();
  }

  // Lazy holder: INSTANCE exists only after getInstance() first triggers loading of this class.
  public static final class InstanceHolder {
    public static final CardDetailsValidationModule_ProvideMinEmailLengthFactory INSTANCE = new CardDetailsValidationModule_ProvideMinEmailLengthFactory();

    private InstanceHolder() {}

    public static CardDetailsValidationModule_ProvideMinEmailLengthFactory getInstance() {
      return INSTANCE;
    }
  }
}
