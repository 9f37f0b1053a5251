/*
 * Hands out CardLuhnValidator instances built by CardDetailsValidationModule. get resolves an
 * IStringResource and forwards it to the static provideLuhnValidator, which calls the module
 * through its INSTANCE field. No scope is recorded, so every get returns whatever the module
 * method produces for that call, with nothing cached here.
 */
package com.norladex.card_details.v1.di;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.common.CardLuhnValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardDetailsValidationModule_ProvideLuhnValidatorFactory implements Factory<CardLuhnValidator> {
  public final Provider<IStringResource> resourceProvider;

  public CardDetailsValidationModule_ProvideLuhnValidatorFactory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CardLuhnValidator get() {
    return provideLuhnValidator(resourceProvider.get());
  }

  public static CardDetailsValidationModule_ProvideLuhnValidatorFactory create(
      Provider<IStringResource> resourceProvider) {
    return new CardDetailsValidationModule_ProvideLuhnValidatorFactory(resourceProvider);
  }

  public static CardLuhnValidator provideLuhnValidator(IStringResource resource) {
    // A null from the module method makes checkNotNullFromProvides throw, so callers of get never
    // receive null from this factory.
    return Preconditions.checkNotNullFromProvides(CardDetailsValidationModule.INSTANCE.provideLuhnValidator(resource));
  }
}
