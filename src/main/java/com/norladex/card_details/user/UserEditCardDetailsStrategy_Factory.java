/*
 * Assembles a UserEditCardDetailsStrategy from ten collaborators: the card-details view and
 * interactions, a user card domain mapper, an expiry-date model mapper, a CardDomain, an
 * orchestrator, schedulers, an analytics creator, a card number formatter and a string resource.
 * Dagger keeps this factory and calls get(), which draws one value from each provider in field
 * order and passes them to newInstance. newInstance calls the constructor directly, so code
 * without providers can build the strategy from objects it already has.
 */
package com.norladex.card_details.user;

import com.norladex.card_details.CardDetailsActivityContract;
import com.norladex.card_details.CardNumberFormatter;
import com.norladex.card_details.analytics.AnalyticsCreator;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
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
public final class UserEditCardDetailsStrategy_Factory implements Factory<UserEditCardDetailsStrategy> {
  /**
   * The factory stores providers rather than resolved values. Each get() therefore resolves all
   * ten dependencies again, and their scoping decides whether the same objects come back.
   */
  public final Provider<CardDetailsActivityContract.View> viewProvider;

  public final Provider<CardDetailsActivityContract.Interactions> interactionsProvider;

  public final Provider<UserCardDomainMapper> userCardDomainMapperProvider;

  public final Provider<CardExpiryDateModelMapper> cardExpiryDateModelMapperProvider;

  /**
   * The CardDomain provider is read only inside get(), so the strategy receives whatever
   * CardDomain is bound at the moment it is built, not when the factory was created.
   */
  public final Provider<CardDomain> cardDomainProvider;

  public final Provider<UserEditCardDetailsOrchestrator> orchestratorProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<AnalyticsCreator> analyticsCreatorProvider;

  public final Provider<CardNumberFormatter> cardNumberFormatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public UserEditCardDetailsStrategy_Factory(
      Provider<CardDetailsActivityContract.View> viewProvider,
      Provider<CardDetailsActivityContract.Interactions> interactionsProvider,
      Provider<UserCardDomainMapper> userCardDomainMapperProvider,
      Provider<CardExpiryDateModelMapper> cardExpiryDateModelMapperProvider,
      Provider<CardDomain> cardDomainProvider,
      Provider<UserEditCardDetailsOrchestrator> orchestratorProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<CardNumberFormatter> cardNumberFormatterProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.userCardDomainMapperProvider = userCardDomainMapperProvider;
    this.cardExpiryDateModelMapperProvider = cardExpiryDateModelMapperProvider;
    this.cardDomainProvider = cardDomainProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.schedulersProvider = schedulersProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.cardNumberFormatterProvider = cardNumberFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public UserEditCardDetailsStrategy get() {
    // Calls the providers in the same order as the constructor parameters. If any provider throws,
    // construction stops before the strategy exists, and the providers already called have
    // produced their values for nothing.
    return newInstance(viewProvider.get(), interactionsProvider.get(), userCardDomainMapperProvider.get(), cardExpiryDateModelMapperProvider.get(), cardDomainProvider.get(), orchestratorProvider.get(), schedulersProvider.get(), analyticsCreatorProvider.get(), cardNumberFormatterProvider.get(), stringResourceProvider.get());
  }

  public static UserEditCardDetailsStrategy_Factory create(
      Provider<CardDetailsActivityContract.View> viewProvider,
      Provider<CardDetailsActivityContract.Interactions> interactionsProvider,
      Provider<UserCardDomainMapper> userCardDomainMapperProvider,
      Provider<CardExpiryDateModelMapper> cardExpiryDateModelMapperProvider,
      Provider<CardDomain> cardDomainProvider,
      Provider<UserEditCardDetailsOrchestrator> orchestratorProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<CardNumberFormatter> cardNumberFormatterProvider,
      Provider<IStringResource> stringResourceProvider) {
    // Performs no null checks on the providers it receives. A null provider fails only later, when
    // get() dereferences it.
    return new UserEditCardDetailsStrategy_Factory(viewProvider, interactionsProvider, userCardDomainMapperProvider, cardExpiryDateModelMapperProvider, cardDomainProvider, orchestratorProvider, schedulersProvider, analyticsCreatorProvider, cardNumberFormatterProvider, stringResourceProvider);
  }

  /**
   * All ten parameter types are distinct, so the compiler rejects misordered arguments. Adding or
   * reordering constructor parameters in UserEditCardDetailsStrategy requires the same change
   * here, in get(), create and the constructor.
   */
  public static UserEditCardDetailsStrategy newInstance(CardDetailsActivityContract.View view,
      CardDetailsActivityContract.Interactions interactions,
      UserCardDomainMapper userCardDomainMapper,
      CardExpiryDateModelMapper cardExpiryDateModelMapper, CardDomain cardDomain,
      UserEditCardDetailsOrchestrator orchestrator, ISchedulers schedulers,
      AnalyticsCreator analyticsCreator, CardNumberFormatter cardNumberFormatter,
      IStringResource stringResource) {
    return new UserEditCardDetailsStrategy(view, interactions, userCardDomainMapper, cardExpiryDateModelMapper, cardDomain, orchestrator, schedulers, analyticsCreator, cardNumberFormatter, stringResource);
  }
}
