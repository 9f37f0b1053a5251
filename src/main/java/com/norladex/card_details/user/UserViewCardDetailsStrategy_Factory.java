/*
 * Creates UserViewCardDetailsStrategy objects from three providers: a CardDomain, an expiry-date
 * model mapper and a card number formatter. get() resolves each provider once per call and
 * forwards the results to newInstance, which invokes the constructor. Unlike the edit-strategy
 * factory, no view, schedulers or orchestrator are involved, so this strategy is built from card
 * data and formatting helpers alone.
 */
package com.norladex.card_details.user;

import com.norladex.card_details.CardNumberFormatter;
import com.norladex.payment_cards.CardExpiryDateModelMapper;
import com.norladex.payment_cards.domain.CardDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserViewCardDetailsStrategy_Factory implements Factory<UserViewCardDetailsStrategy> {
  /**
   * Read freshly on each get(), so the card data reflects the binding current at construction
   * time.
   */
  public final Provider<CardDomain> domainProvider;

  public final Provider<CardExpiryDateModelMapper> cardExpiryDateModelMapperProvider;

  public final Provider<CardNumberFormatter> cardNumberFormatterProvider;

  public UserViewCardDetailsStrategy_Factory(Provider<CardDomain> domainProvider,
      Provider<CardExpiryDateModelMapper> cardExpiryDateModelMapperProvider,
      Provider<CardNumberFormatter> cardNumberFormatterProvider) {
    this.domainProvider = domainProvider;
    this.cardExpiryDateModelMapperProvider = cardExpiryDateModelMapperProvider;
    this.cardNumberFormatterProvider = cardNumberFormatterProvider;
  }

  @Override
  public UserViewCardDetailsStrategy get() {
    // Provider order here must match the constructor order: domain, expiry mapper, then formatter.
    return newInstance(domainProvider.get(), cardExpiryDateModelMapperProvider.get(), cardNumberFormatterProvider.get());
  }

  public static UserViewCardDetailsStrategy_Factory create(Provider<CardDomain> domainProvider,
      Provider<CardExpiryDateModelMapper> cardExpiryDateModelMapperProvider,
      Provider<CardNumberFormatter> cardNumberFormatterProvider) {
    return new UserViewCardDetailsStrategy_Factory(domainProvider, cardExpiryDateModelMapperProvider, cardNumberFormatterProvider);
  }

  /**
   * A static entry point for building the strategy from already-resolved objects, bypassing the
   * providers entirely. Its three parameter types differ, so argument order is checked by the
   * compiler.
   */
  public static UserViewCardDetailsStrategy newInstance(CardDomain domain,
      CardExpiryDateModelMapper cardExpiryDateModelMapper,
      CardNumberFormatter cardNumberFormatter) {
    return new UserViewCardDetailsStrategy(domain, cardExpiryDateModelMapper, cardNumberFormatter);
  }
}
