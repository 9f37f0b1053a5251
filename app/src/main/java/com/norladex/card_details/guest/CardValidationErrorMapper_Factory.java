/*
 * Supplies CardValidationErrorMapper instances to Dagger. get() pulls an IStringResource from the
 * stored provider and hands it to newInstance, which calls the mapper constructor. Nothing is
 * cached here, so every get() builds a fresh mapper.
 */
package com.norladex.card_details.guest;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardValidationErrorMapper_Factory implements Factory<CardValidationErrorMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public CardValidationErrorMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public CardValidationErrorMapper get() {
    // The provider is asked again on each call, so whether successive mappers share one
    // IStringResource depends only on that provider's binding.
    return newInstance(stringResourceProvider.get());
  }

  public static CardValidationErrorMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new CardValidationErrorMapper_Factory(stringResourceProvider);
  }

  public static CardValidationErrorMapper newInstance(IStringResource stringResource) {
    return new CardValidationErrorMapper(stringResource);
  }
}
