/*
 * Produces a CardExpiryDateValidator by calling LegacyModule.provideExpiryDateValidator with an
 * IStringResource taken from the stored provider. The module instance and provider are fixed at
 * construction; get() can be called any number of times and asks the provider again each time. The
 * static proxy calls the module method directly when no provider is involved.
 */
package com.norladex.one_platform.card_details.validators;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.common.CardExpiryDateValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardDetailsValidatorsModule_LegacyModule_ProvideExpiryDateValidatorFactory implements Factory<CardExpiryDateValidator> {
  private final CardDetailsValidatorsModule.LegacyModule module;

  private final Provider<IStringResource> stringResourceProvider;

  public CardDetailsValidatorsModule_LegacyModule_ProvideExpiryDateValidatorFactory(
      CardDetailsValidatorsModule.LegacyModule module,
      Provider<IStringResource> stringResourceProvider) {
    // These checks run only with Java assertions enabled; otherwise null arguments are accepted
    // here.
    assert module != null;
    this.module = module;
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public CardExpiryDateValidator get() {
    // A null from the module method is turned into a NullPointerException carrying this message,
    // so callers of get() never receive null.
    return Preconditions.checkNotNull(
        module.provideExpiryDateValidator(stringResourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CardExpiryDateValidator> create(
      CardDetailsValidatorsModule.LegacyModule module,
      Provider<IStringResource> stringResourceProvider) {
    return new CardDetailsValidatorsModule_LegacyModule_ProvideExpiryDateValidatorFactory(module, stringResourceProvider);
  }

  /**
   * Proxies {@link CardDetailsValidatorsModule.LegacyModule#provideExpiryDateValidator}.
   */
  public static CardExpiryDateValidator proxyProvideExpiryDateValidator(
      CardDetailsValidatorsModule.LegacyModule instance, IStringResource stringResource) {
    return instance.provideExpiryDateValidator(stringResource);
  }
}
