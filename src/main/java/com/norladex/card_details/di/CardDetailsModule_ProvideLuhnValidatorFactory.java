/*
 * Exposes the CardLuhnValidator that CardDetailsModule provides. On each get call it takes an
 * IStringResource from resourceProvider and passes it to the module's provideLuhnValidator. The
 * static method reaches the module through its INSTANCE field, and the result is checked so that a
 * null return fails at once.
 */
package com.norladex.card_details.di;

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
public final class CardDetailsModule_ProvideLuhnValidatorFactory implements Factory<CardLuhnValidator> {
  public final Provider<IStringResource> resourceProvider;

  public CardDetailsModule_ProvideLuhnValidatorFactory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CardLuhnValidator get() {
    return provideLuhnValidator(resourceProvider.get());
  }

  public static CardDetailsModule_ProvideLuhnValidatorFactory create(
      Provider<IStringResource> resourceProvider) {
    return new CardDetailsModule_ProvideLuhnValidatorFactory(resourceProvider);
  }

  public static CardLuhnValidator provideLuhnValidator(IStringResource resource) {
    // checkNotNullFromProvides throws if the module method returns null, so get never hands out a
    // null validator.
    return Preconditions.checkNotNullFromProvides(CardDetailsModule.INSTANCE.provideLuhnValidator(resource));
  }
}
