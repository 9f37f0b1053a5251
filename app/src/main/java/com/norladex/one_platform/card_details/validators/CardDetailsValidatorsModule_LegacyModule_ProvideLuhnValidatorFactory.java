/*
 * Produces a CardLuhnValidator by handing an IStringResource from the stored provider to
 * LegacyModule.provideLuhnValidator. The module and provider are fixed when the factory is built,
 * and every get() asks the provider again.
 */
package com.norladex.one_platform.card_details.validators;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.common.CardLuhnValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardDetailsValidatorsModule_LegacyModule_ProvideLuhnValidatorFactory implements Factory<CardLuhnValidator> {
  private final CardDetailsValidatorsModule.LegacyModule module;

  private final Provider<IStringResource> stringResourceProvider;

  public CardDetailsValidatorsModule_LegacyModule_ProvideLuhnValidatorFactory(
      CardDetailsValidatorsModule.LegacyModule module,
      Provider<IStringResource> stringResourceProvider) {
    // Assertions are off unless enabled for the runtime, so these lines do not guarantee non-null
    // fields.
    assert module != null;
    this.module = module;
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public CardLuhnValidator get() {
    // checkNotNull throws NullPointerException with the given message if provideLuhnValidator ever
    // returns null, keeping get() from handing out null.
    return Preconditions.checkNotNull(
        module.provideLuhnValidator(stringResourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CardLuhnValidator> create(
      CardDetailsValidatorsModule.LegacyModule module,
      Provider<IStringResource> stringResourceProvider) {
    return new CardDetailsValidatorsModule_LegacyModule_ProvideLuhnValidatorFactory(module, stringResourceProvider);
  }

  /**
   * Proxies {@link CardDetailsValidatorsModule.LegacyModule#provideLuhnValidator}.
   */
  public static CardLuhnValidator proxyProvideLuhnValidator(
      CardDetailsValidatorsModule.LegacyModule instance, IStringResource stringResource) {
    // Calls the module method directly with a ready IStringResource, skipping the provider and the
    // null check made in get().
    return instance.provideLuhnValidator(stringResource);
  }
}
