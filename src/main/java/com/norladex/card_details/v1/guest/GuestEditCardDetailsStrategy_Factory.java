/*
 * Builds GuestEditCardDetailsStrategy objects for Dagger from ten providers: the card-details view
 * and interactions, a CardDomain, an expiry date model mapper, a guest card domain mapper, a card
 * availability validator, an analytics creator, a validation error mapper, a card token repository
 * and a coroutine scope. The constructor stores the providers without calling them. get resolves
 * every provider once, in constructor-argument order, and passes the results to newInstance, which
 * invokes the strategy's constructor. Unlike the add-strategy factory in this package, this
 * factory takes a CardDomain and an expiry date model mapper instead of a String, and it places
 * the validator ahead of the interactions.
 */
package com.norladex.card_details.v1.guest;

import com.norladex.card_details.v1.CardDetailsActivityContract;
import com.norladex.card_details.v1.analytics.AnalyticsCreator;
import com.norladex.card_details.v1.validation.CardAvailabilityValidator;
import com.norladex.card_token.contract.ICardTokenRepository;
import com.norladex.payment_cards.CardExpiryDateModelMapper;
import com.norladex.payment_cards.domain.CardDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GuestEditCardDetailsStrategy_Factory implements Factory<GuestEditCardDetailsStrategy> {
  public final Provider<CardDetailsActivityContract.View> viewProvider;

  /**
   * The CardDomain is pulled from its provider on each get, so each strategy receives whatever
   * card the binding yields at that moment, and the factory never keeps one itself.
   */
  public final Provider<CardDomain> domainProvider;

  public final Provider<CardExpiryDateModelMapper> expiryDateModelMapperProvider;

  public final Provider<GuestCardDomainMapper> guestCardDomainMapperProvider;

  /**
   * This is the fifth argument here, whereas the add-strategy factory passes its availability
   * validator seventh. Keep this position in step with the strategy constructor when changing
   * either one.
   */
  public final Provider<CardAvailabilityValidator> cardAvailabilityValidatorProvider;

  public final Provider<CardDetailsActivityContract.Interactions> interactionsProvider;

  public final Provider<AnalyticsCreator> analyticsCreatorProvider;

  public final Provider<CardValidationErrorMapper> cardValidationErrorMapperProvider;

  public final Provider<ICardTokenRepository> cardTokenRepositoryProvider;

  /**
   * The scope comes from outside, so any work the strategy runs in it lives as long as the scope's
   * owner allows, not as long as this factory.
   */
  public final Provider<CoroutineScope> coroutineScopeProvider;

  public GuestEditCardDetailsStrategy_Factory(
      Provider<CardDetailsActivityContract.View> viewProvider, Provider<CardDomain> domainProvider,
      Provider<CardExpiryDateModelMapper> expiryDateModelMapperProvider,
      Provider<GuestCardDomainMapper> guestCardDomainMapperProvider,
      Provider<CardAvailabilityValidator> cardAvailabilityValidatorProvider,
      Provider<CardDetailsActivityContract.Interactions> interactionsProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<CardValidationErrorMapper> cardValidationErrorMapperProvider,
      Provider<ICardTokenRepository> cardTokenRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.viewProvider = viewProvider;
    this.domainProvider = domainProvider;
    this.expiryDateModelMapperProvider = expiryDateModelMapperProvider;
    this.guestCardDomainMapperProvider = guestCardDomainMapperProvider;
    this.cardAvailabilityValidatorProvider = cardAvailabilityValidatorProvider;
    this.interactionsProvider = interactionsProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.cardValidationErrorMapperProvider = cardValidationErrorMapperProvider;
    this.cardTokenRepositoryProvider = cardTokenRepositoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public GuestEditCardDetailsStrategy get() {
    // Each call resolves all ten providers and constructs a new strategy. The order must mirror
    // newInstance's parameters, since the compiler cannot catch swapped arguments of the same
    // type.
    return newInstance(viewProvider.get(), domainProvider.get(), expiryDateModelMapperProvider.get(), guestCardDomainMapperProvider.get(), cardAvailabilityValidatorProvider.get(), interactionsProvider.get(), analyticsCreatorProvider.get(), cardValidationErrorMapperProvider.get(), cardTokenRepositoryProvider.get(), coroutineScopeProvider.get());
  }

  /**
   * Wraps the providers in a new factory; none of them is called until get is invoked.
   */
  public static GuestEditCardDetailsStrategy_Factory create(
      Provider<CardDetailsActivityContract.View> viewProvider, Provider<CardDomain> domainProvider,
      Provider<CardExpiryDateModelMapper> expiryDateModelMapperProvider,
      Provider<GuestCardDomainMapper> guestCardDomainMapperProvider,
      Provider<CardAvailabilityValidator> cardAvailabilityValidatorProvider,
      Provider<CardDetailsActivityContract.Interactions> interactionsProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<CardValidationErrorMapper> cardValidationErrorMapperProvider,
      Provider<ICardTokenRepository> cardTokenRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new GuestEditCardDetailsStrategy_Factory(viewProvider, domainProvider, expiryDateModelMapperProvider, guestCardDomainMapperProvider, cardAvailabilityValidatorProvider, interactionsProvider, analyticsCreatorProvider, cardValidationErrorMapperProvider, cardTokenRepositoryProvider, coroutineScopeProvider);
  }

  /**
   * Constructs the strategy from resolved values. get delegates here, so any change to the
   * constructor signature must be made here and in get together.
   */
  public static GuestEditCardDetailsStrategy newInstance(CardDetailsActivityContract.View view,
      CardDomain domain, CardExpiryDateModelMapper expiryDateModelMapper,
      GuestCardDomainMapper guestCardDomainMapper,
      CardAvailabilityValidator cardAvailabilityValidator,
      CardDetailsActivityContract.Interactions interactions, AnalyticsCreator analyticsCreator,
      CardValidationErrorMapper cardValidationErrorMapper,
      ICardTokenRepository cardTokenRepository, CoroutineScope coroutineScope) {
    return new GuestEditCardDetailsStrategy(view, domain, expiryDateModelMapper, guestCardDomainMapper, cardAvailabilityValidator, interactions, analyticsCreator, cardValidationErrorMapper, cardTokenRepository, coroutineScope);
  }
}
