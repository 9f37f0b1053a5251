/*
 * Produces GuestEditCardDetailsStrategy objects for Dagger from ten providers stored in final
 * fields. get() resolves all ten and forwards them to newInstance, which calls the strategy
 * constructor in the same argument order. Unlike GuestAddCardDetailsStrategy_Factory, it also
 * injects a CardDomain and a CardExpiryDateModelMapper and takes no String. The binding graph must
 * therefore be able to supply a card value whenever this strategy is requested. Nothing is cached,
 * so each get() creates a new strategy.
 */
package com.norladex.card_details.guest;

import com.norladex.card_details.CardDetailsActivityContract;
import com.norladex.card_details.analytics.AnalyticsCreator;
import com.norladex.card_details.validation.CardAvailabilityValidator;
import com.norladex.card_token.contract.ICardTokenInteractor;
import com.norladex.payment_cards.CardExpiryDateModelMapper;
import com.norladex.payment_cards.domain.CardDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The qualifier metadata is empty, unlike in the guest add factory. No dependency here carries a
 * qualifier, so each one is matched by type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GuestEditCardDetailsStrategy_Factory implements Factory<GuestEditCardDetailsStrategy> {
  public final Provider<CardDetailsActivityContract.View> viewProvider;

  /**
   * Supplies a CardDomain value rather than a service. The strategy receives whatever card this
   * provider returns at the moment get() runs.
   */
  public final Provider<CardDomain> domainProvider;

  public final Provider<CardExpiryDateModelMapper> expiryDateMapperProvider;

  public final Provider<GuestCardDomainMapper> domainMapperProvider;

  public final Provider<CardAvailabilityValidator> availabilityValidatorProvider;

  public final Provider<CardDetailsActivityContract.Interactions> interactionsProvider;

  public final Provider<AnalyticsCreator> analyticsCreatorProvider;

  public final Provider<CardValidationErrorMapper> errorMapperProvider;

  public final Provider<ICardTokenInteractor> tokenInteractorProvider;

  public final Provider<CoroutineScope> scopeProvider;

  public GuestEditCardDetailsStrategy_Factory(
      Provider<CardDetailsActivityContract.View> viewProvider,
      Provider<CardDomain> domainProvider,
      Provider<CardExpiryDateModelMapper> expiryDateMapperProvider,
      Provider<GuestCardDomainMapper> domainMapperProvider,
      Provider<CardAvailabilityValidator> availabilityValidatorProvider,
      Provider<CardDetailsActivityContract.Interactions> interactionsProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<CardValidationErrorMapper> errorMapperProvider,
      Provider<ICardTokenInteractor> tokenInteractorProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.viewProvider = viewProvider;
    this.domainProvider = domainProvider;
    this.expiryDateMapperProvider = expiryDateMapperProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.availabilityValidatorProvider = availabilityValidatorProvider;
    this.interactionsProvider = interactionsProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.tokenInteractorProvider = tokenInteractorProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public GuestEditCardDetailsStrategy get() {
    // Providers are queried left to right in field order. An exception from one aborts
    // construction, and returned nulls reach the constructor unchecked.
    return newInstance(viewProvider.get(), domainProvider.get(), expiryDateMapperProvider.get(), domainMapperProvider.get(), availabilityValidatorProvider.get(), interactionsProvider.get(), analyticsCreatorProvider.get(), errorMapperProvider.get(), tokenInteractorProvider.get(), scopeProvider.get());
  }

  /**
   * Only wraps the constructor. The providers are stored as given and are first used on get().
   */
  public static GuestEditCardDetailsStrategy_Factory create(
      Provider<CardDetailsActivityContract.View> viewProvider,
      Provider<CardDomain> domainProvider,
      Provider<CardExpiryDateModelMapper> expiryDateMapperProvider,
      Provider<GuestCardDomainMapper> domainMapperProvider,
      Provider<CardAvailabilityValidator> availabilityValidatorProvider,
      Provider<CardDetailsActivityContract.Interactions> interactionsProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<CardValidationErrorMapper> errorMapperProvider,
      Provider<ICardTokenInteractor> tokenInteractorProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new GuestEditCardDetailsStrategy_Factory(viewProvider, domainProvider, expiryDateMapperProvider, domainMapperProvider, availabilityValidatorProvider, interactionsProvider, analyticsCreatorProvider, errorMapperProvider, tokenInteractorProvider, scopeProvider);
  }

  /**
   * Constructs the strategy from resolved dependencies without going through Dagger. The parameter
   * order here must match both get() and the strategy constructor.
   */
  public static GuestEditCardDetailsStrategy newInstance(CardDetailsActivityContract.View view,
      CardDomain domain, CardExpiryDateModelMapper expiryDateMapper,
      GuestCardDomainMapper domainMapper, CardAvailabilityValidator availabilityValidator,
      CardDetailsActivityContract.Interactions interactions, AnalyticsCreator analyticsCreator,
      CardValidationErrorMapper errorMapper, ICardTokenInteractor tokenInteractor,
      CoroutineScope scope) {
    return new GuestEditCardDetailsStrategy(view, domain, expiryDateMapper, domainMapper, availabilityValidator, interactions, analyticsCreator, errorMapper, tokenInteractor, scope);
  }
}
