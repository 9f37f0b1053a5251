/*
 * Assembles CardAvailabilityValidator objects from three providers: a CardFeesOrchestrator, a
 * ProductBasketDomain and a CardFeeExceptionMapper. create() stores the providers, and every get()
 * draws one object from each, in that order, then passes them to newInstance(), which calls the
 * three-argument constructor. Nothing is cached, so each get() yields a distinct validator.
 */
package com.norladex.card_details.v1.validation;

import com.norladex.one_platform.payment.payment_fee.CardFeeExceptionMapper;
import com.norladex.one_platform.payment.payment_fee.CardFeesOrchestrator;
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardAvailabilityValidator_Factory implements Factory<CardAvailabilityValidator> {
  public final Provider<CardFeesOrchestrator> cardFeesOrchestratorProvider;

  public final Provider<ProductBasketDomain> productBasketDomainProvider;

  public final Provider<CardFeeExceptionMapper> cardFeeExceptionMapperProvider;

  public CardAvailabilityValidator_Factory(
      Provider<CardFeesOrchestrator> cardFeesOrchestratorProvider,
      Provider<ProductBasketDomain> productBasketDomainProvider,
      Provider<CardFeeExceptionMapper> cardFeeExceptionMapperProvider) {
    this.cardFeesOrchestratorProvider = cardFeesOrchestratorProvider;
    this.productBasketDomainProvider = productBasketDomainProvider;
    this.cardFeeExceptionMapperProvider = cardFeeExceptionMapperProvider;
  }

  @Override
  public CardAvailabilityValidator get() {
    // Providers are queried left to right, as Java evaluates arguments. A provider that throws
    // stops construction before the later providers are asked, and no validator is returned.
    return newInstance(cardFeesOrchestratorProvider.get(), productBasketDomainProvider.get(), cardFeeExceptionMapperProvider.get());
  }

  public static CardAvailabilityValidator_Factory create(
      Provider<CardFeesOrchestrator> cardFeesOrchestratorProvider,
      Provider<ProductBasketDomain> productBasketDomainProvider,
      Provider<CardFeeExceptionMapper> cardFeeExceptionMapperProvider) {
    return new CardAvailabilityValidator_Factory(cardFeesOrchestratorProvider, productBasketDomainProvider, cardFeeExceptionMapperProvider);
  }

  public static CardAvailabilityValidator newInstance(
      CardFeesOrchestrator cardFeesOrchestrator, ProductBasketDomain productBasketDomain,
      CardFeeExceptionMapper cardFeeExceptionMapper) {
    // newInstance() lets callers that already hold the three dependencies build a validator
    // without going through providers.
    return new CardAvailabilityValidator(cardFeesOrchestrator, productBasketDomain, cardFeeExceptionMapper);
  }
}
