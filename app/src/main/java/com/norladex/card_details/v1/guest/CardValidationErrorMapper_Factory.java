/*
 * Builds CardValidationErrorMapper instances for Dagger. The factory holds one IStringResource
 * provider, and each get call takes a value from it and passes that value to newInstance, which
 * calls the mapper's constructor. create wraps a provider in a new factory without calling it, and
 * newInstance builds a mapper directly from a string resource already in hand.
 */
package com.norladex.card_details.v1.guest;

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
