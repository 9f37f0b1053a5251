/*
 * Creates CardExpiryDateValidator objects from two collaborators: an expiry-date domain mapper and
 * an expiry checker. get() resolves both providers on each call, mapper first, and passes them to
 * newInstance, which calls the validator's constructor.
 */
package com.norladex.card_details.validation;

import com.norladex.payment_cards.domain.CardExpiryChecker;
import com.norladex.payment_cards.domain.CardExpiryDateDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardExpiryDateValidator_Factory implements Factory<CardExpiryDateValidator> {
  /**
   * Kept as a provider so the mapper's own scope decides whether validators share one instance.
   */
  public final Provider<CardExpiryDateDomainMapper> expiryDateDomainMapperProvider;

  public final Provider<CardExpiryChecker> expiryCheckerProvider;

  public CardExpiryDateValidator_Factory(
      Provider<CardExpiryDateDomainMapper> expiryDateDomainMapperProvider,
      Provider<CardExpiryChecker> expiryCheckerProvider) {
    this.expiryDateDomainMapperProvider = expiryDateDomainMapperProvider;
    this.expiryCheckerProvider = expiryCheckerProvider;
  }

  @Override
  public CardExpiryDateValidator get() {
    // The mapper is resolved before the checker. If either provider throws, no validator is
    // created.
    return newInstance(expiryDateDomainMapperProvider.get(), expiryCheckerProvider.get());
  }

  public static CardExpiryDateValidator_Factory create(
      Provider<CardExpiryDateDomainMapper> expiryDateDomainMapperProvider,
      Provider<CardExpiryChecker> expiryCheckerProvider) {
    return new CardExpiryDateValidator_Factory(expiryDateDomainMapperProvider, expiryCheckerProvider);
  }

  /**
   * Builds the validator directly from a mapper and a checker. Their types differ, so they cannot
   * be passed in the wrong order.
   */
  public static CardExpiryDateValidator newInstance(
      CardExpiryDateDomainMapper expiryDateDomainMapper, CardExpiryChecker expiryChecker) {
    return new CardExpiryDateValidator(expiryDateDomainMapper, expiryChecker);
  }
}
