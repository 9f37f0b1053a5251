/*
 * Builds CardDetailsValidationErrorToDescriptionMapper for the dependency graph: get() pulls an
 * IStringResource from the stored provider and passes it to the package-private constructor, while
 * the static helpers let code build a factory or a mapper directly.
 */
package com.norladex.one_platform.card_details.validators;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardDetailsValidationErrorToDescriptionMapper_Factory implements Factory<CardDetailsValidationErrorToDescriptionMapper> {
  private final Provider<IStringResource> stringResourceProvider;

  public CardDetailsValidationErrorToDescriptionMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    // Java asserts run only when assertions are enabled, so with them off a null provider is
    // stored and fails later inside get().
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public CardDetailsValidationErrorToDescriptionMapper get() {
    // Each call builds a new mapper; this factory caches nothing, so any reuse depends on the
    // scope applied around it.
    return new CardDetailsValidationErrorToDescriptionMapper(stringResourceProvider.get());
  }

  public static Factory<CardDetailsValidationErrorToDescriptionMapper> create(
      Provider<IStringResource> stringResourceProvider) {
    return new CardDetailsValidationErrorToDescriptionMapper_Factory(stringResourceProvider);
  }

  /**
   * Proxies {@link CardDetailsValidationErrorToDescriptionMapper#CardDetailsValidationErrorToDescriptionMapper}.
   */
  public static CardDetailsValidationErrorToDescriptionMapper newCardDetailsValidationErrorToDescriptionMapper(
      IStringResource stringResource) {
    return new CardDetailsValidationErrorToDescriptionMapper(stringResource);
  }
}
