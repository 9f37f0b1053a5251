/*
 * Creates CardLuhnValidator instances by calling the module's provider method with a string
 * resource taken from its provider on each get call. The instance method delegates to static
 * helpers, so callers can also build a validator without holding a factory object. A null from the
 * module method raises an error instead of being passed on.
 */
package com.norladex.loyalty_cards;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.common.CardLuhnValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoyaltyCardValidationModule_ProvideLuhnValidatorFactory implements Factory<CardLuhnValidator> {
  private final LoyaltyCardValidationModule module;

  private final Provider<IStringResource> stringResourceProvider;

  public LoyaltyCardValidationModule_ProvideLuhnValidatorFactory(
      LoyaltyCardValidationModule module, Provider<IStringResource> stringResourceProvider) {
    this.module = module;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public CardLuhnValidator get() {
    return provideInstance(module, stringResourceProvider);
  }

  public static CardLuhnValidator provideInstance(LoyaltyCardValidationModule module,
      Provider<IStringResource> stringResourceProvider) {
    // The resource provider is queried on every call, so each validator gets whatever that
    // provider returns at that moment.
    return provideLuhnValidator(module, stringResourceProvider.get());
  }

  public static LoyaltyCardValidationModule_ProvideLuhnValidatorFactory create(LoyaltyCardValidationModule module, Provider<IStringResource> stringResourceProvider) {
    return new LoyaltyCardValidationModule_ProvideLuhnValidatorFactory(module, stringResourceProvider);
  }

  public static CardLuhnValidator provideLuhnValidator(LoyaltyCardValidationModule instance,
      IStringResource stringResource) {
    return Preconditions.checkNotNull(instance.provideLuhnValidator(stringResource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
