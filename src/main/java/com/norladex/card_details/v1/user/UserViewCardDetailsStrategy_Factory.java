/*
 * Builds UserViewCardDetailsStrategy objects from a CardDomain value, a card expiry date model
 * mapper and a card number formatter. Unlike the add and edit strategy factories, it takes no
 * view, interactions, orchestrator, schedulers or analytics providers. The strategy it builds is
 * therefore constructed from the card and the two helpers alone. get() resolves all three
 * providers on each call and passes them to newInstance in declaration order.
 */
package com.norladex.card_details.v1.user;

import com.norladex.card_details.v1.CardNumberFormatter;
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
  public final Provider<CardDomain> cardDomainProvider;

  public final Provider<CardExpiryDateModelMapper> cardExpiryDateModelMapperProvider;

  public final Provider<CardNumberFormatter> cardNumberFormatterProvider;

  public UserViewCardDetailsStrategy_Factory(Provider<CardDomain> cardDomainProvider,
      Provider<CardExpiryDateModelMapper> cardExpiryDateModelMapperProvider,
      Provider<CardNumberFormatter> cardNumberFormatterProvider) {
    this.cardDomainProvider = cardDomainProvider;
    this.cardExpiryDateModelMapperProvider = cardExpiryDateModelMapperProvider;
    this.cardNumberFormatterProvider = cardNumberFormatterProvider;
  }

  @Override
  public UserViewCardDetailsStrategy get() {
    // The card domain provider is resolved first, and every call returns a new strategy holding
    // the card value supplied at that moment.
    return newInstance(cardDomainProvider.get(), cardExpiryDateModelMapperProvider.get(), cardNumberFormatterProvider.get());
  }

  public static UserViewCardDetailsStrategy_Factory create(
      Provider<CardDomain> cardDomainProvider,
      Provider<CardExpiryDateModelMapper> cardExpiryDateModelMapperProvider,
      Provider<CardNumberFormatter> cardNumberFormatterProvider) {
    return new UserViewCardDetailsStrategy_Factory(cardDomainProvider, cardExpiryDateModelMapperProvider, cardNumberFormatterProvider);
  }

  /**
   * Direct construction route for callers already holding the card and both helpers.
   */
  public static UserViewCardDetailsStrategy newInstance(CardDomain cardDomain,
      CardExpiryDateModelMapper cardExpiryDateModelMapper,
      CardNumberFormatter cardNumberFormatter) {
    return new UserViewCardDetailsStrategy(cardDomain, cardExpiryDateModelMapper, cardNumberFormatter);
  }
}
