/*
 * Supplies the maximum email length as an Integer binding, qualified with javax.inject.Named, by
 * reading it from the CardDetailsValidationModule singleton; being stateless, the factory is
 * shared through one holder instance.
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
public final class CardDetailsValidationModule_ProvideMaxEmailLengthFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    // The int is autoboxed on return and fetched from the module again on every call.
    return provideMaxEmailLength();
  }

  public static CardDetailsValidationModule_ProvideMaxEmailLengthFactory create() {
    return InstanceHolder.getInstance();
  }

  public static int provideMaxEmailLength() {
    return CardDetailsValidationModule.INSTANCE.provideMaxEmailLength();
  }

  // Loading of this nested class, and so creation of INSTANCE, waits until create() first runs.
  public static final class InstanceHolder {
    public static final CardDetailsValidationModule_ProvideMaxEmailLengthFactory INSTANCE = new CardDetailsValidationModule_ProvideMaxEmailLengthFactory();

    private InstanceHolder() {}

    public static CardDetailsValidationModule_ProvideMaxEmailLengthFactory getInstance() {
      return INSTANCE;
    }
  }
}
