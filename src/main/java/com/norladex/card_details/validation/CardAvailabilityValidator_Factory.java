/*
 * Produces CardAvailabilityValidator objects from a card fees orchestrator, a ProductBasketDomain
 * and a card fee exception mapper. Each get() call resolves the three providers and passes the
 * values, in that order, to newInstance, which calls the validator's constructor. The dependencies
 * come from the payment fee and payment offers packages, so this validator ties card checks to fee
 * data for a basket.
 */
package com.norladex.card_details.validation;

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
  /**
   * Stored as a provider, so a new or scoped orchestrator is resolved each time a validator is
   * built.
   */
  public final Provider<CardFeesOrchestrator> feesOrchestratorProvider;

  /**
   * The basket is captured when get() runs. A validator built earlier keeps the basket it received
   * then.
   */
  public final Provider<ProductBasketDomain> productBasketDomainProvider;

  public final Provider<CardFeeExceptionMapper> cardFeeExceptionMapperProvider;

  public CardAvailabilityValidator_Factory(
      Provider<CardFeesOrchestrator> feesOrchestratorProvider,
      Provider<ProductBasketDomain> productBasketDomainProvider,
      Provider<CardFeeExceptionMapper> cardFeeExceptionMapperProvider) {
    this.feesOrchestratorProvider = feesOrchestratorProvider;
    this.productBasketDomainProvider = productBasketDomainProvider;
    this.cardFeeExceptionMapperProvider = cardFeeExceptionMapperProvider;
  }

  @Override
  public CardAvailabilityValidator get() {
    // Each provider is invoked exactly once per call. If any provider throws, the exception
    // propagates and no validator is returned.
    return newInstance(feesOrchestratorProvider.get(), productBasketDomainProvider.get(), cardFeeExceptionMapperProvider.get());
  }

  public static CardAvailabilityValidator_Factory create(
      Provider<CardFeesOrchestrator> feesOrchestratorProvider,
      Provider<ProductBasketDomain> productBasketDomainProvider,
      Provider<CardFeeExceptionMapper> cardFeeExceptionMapperProvider) {
    // The providers are passed through as given, without checks. The factory's correctness depends
    // on the caller supplying them in fees, basket, mapper order, which the distinct types
    // enforce.
    return new CardAvailabilityValidator_Factory(feesOrchestratorProvider, productBasketDomainProvider, cardFeeExceptionMapperProvider);
  }

  /**
   * Lets callers build the validator from concrete objects, for example fakes in tests, without
   * going through Dagger providers.
   */
  public static CardAvailabilityValidator newInstance(CardFeesOrchestrator feesOrchestrator,
      ProductBasketDomain productBasketDomain,
      CardFeeExceptionMapper cardFeeExceptionMapper) {
    return new CardAvailabilityValidator(feesOrchestrator, productBasketDomain, cardFeeExceptionMapper);
  }
}
