/*
 * Supplies CardExpiryDateValidator instances by pairing a CardExpiryDateDomainMapper provider with
 * a CardExpiryChecker provider. create() captures both providers. Every get() asks each provider
 * for an object, mapper first, and hands them to newInstance(), which calls the constructor
 * directly. The factory keeps only the two providers, so whether the mapper and checker are shared
 * or fresh depends on those providers, not on this class.
 */
package com.norladex.card_details.v1.validation;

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
  public final Provider<CardExpiryDateDomainMapper> domainMapperProvider;

  public final Provider<CardExpiryChecker> checkerProvider;

  public CardExpiryDateValidator_Factory(Provider<CardExpiryDateDomainMapper> domainMapperProvider,
      Provider<CardExpiryChecker> checkerProvider) {
    this.domainMapperProvider = domainMapperProvider;
    this.checkerProvider = checkerProvider;
  }

  @Override
  public CardExpiryDateValidator get() {
    return newInstance(domainMapperProvider.get(), checkerProvider.get());
  }

  public static CardExpiryDateValidator_Factory create(
      Provider<CardExpiryDateDomainMapper> domainMapperProvider,
      Provider<CardExpiryChecker> checkerProvider) {
    return new CardExpiryDateValidator_Factory(domainMapperProvider, checkerProvider);
  }

  public static CardExpiryDateValidator newInstance(CardExpiryDateDomainMapper domainMapper,
      CardExpiryChecker checker) {
    return new CardExpiryDateValidator(domainMapper, checker);
  }
}
