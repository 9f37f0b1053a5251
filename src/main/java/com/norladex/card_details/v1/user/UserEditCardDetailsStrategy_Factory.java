/*
 * Assembles UserEditCardDetailsStrategy objects from the card details activity contract's view and
 * interactions, a user card domain mapper, an expiry date model mapper, a CardDomain value, the
 * edit orchestrator, schedulers, an analytics creator, a card number formatter and a string
 * resource source. The ten providers are captured unresolved. Each get() resolves every one of
 * them and forwards the results to newInstance, which calls the strategy constructor in the same
 * order. Compared with the add-card strategy factory, this one takes a CardDomain and a formatter
 * and string resource in place of the validation, token repository and coroutine scope
 * dependencies.
 */
package com.norladex.card_details.v1.user;

import com.norladex.card_details.v1.CardDetailsActivityContract.Interactions;
import com.norladex.card_details.v1.CardDetailsActivityContract.View;
import com.norladex.card_details.v1.CardNumberFormatter;
import com.norladex.card_details.v1.analytics.AnalyticsCreator;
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
  public final Provider<View> viewProvider;

  public final Provider<Interactions> interactionsProvider;

  public final Provider<UserCardDomainMapper> userCardDomainMapperProvider;

  public final Provider<CardExpiryDateModelMapper> cardExpiryDateModelMapperProvider;

  /**
   * This provider supplies a card value rather than a service. The card a strategy receives is
   * whatever this binding yields at the moment get() runs.
   */
  public final Provider<CardDomain> cardDomainProvider;

  public final Provider<UserEditCardDetailsOrchestrator> orchestratorProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<AnalyticsCreator> analyticsCreatorProvider;

  public final Provider<CardNumberFormatter> cardNumberFormatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  /**
   * Storing providers rather than values defers every lookup, so constructing the factory never
   * touches the bindings themselves.
   */
  public UserEditCardDetailsStrategy_Factory(Provider<View> viewProvider,
      Provider<Interactions> interactionsProvider,
      Provider<UserCardDomainMapper> userCardDomainMapperProvider,
      Provider<CardExpiryDateModelMapper> cardExpiryDateModelMapperProvider,
      Provider<CardDomain> cardDomainProvider,
      Provider<UserEditCardDetailsOrchestrator> orchestratorProvider,
      Provider<ISchedulers> schedulersProvider, Provider<AnalyticsCreator> analyticsCreatorProvider,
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
    // Resolution runs in parameter order from view through string resource. An exception from any
    // provider ends the call before later providers are asked and before any strategy exists.
    return newInstance(viewProvider.get(), interactionsProvider.get(), userCardDomainMapperProvider.get(), cardExpiryDateModelMapperProvider.get(), cardDomainProvider.get(), orchestratorProvider.get(), schedulersProvider.get(), analyticsCreatorProvider.get(), cardNumberFormatterProvider.get(), stringResourceProvider.get());
  }

  public static UserEditCardDetailsStrategy_Factory create(Provider<View> viewProvider,
      Provider<Interactions> interactionsProvider,
      Provider<UserCardDomainMapper> userCardDomainMapperProvider,
      Provider<CardExpiryDateModelMapper> cardExpiryDateModelMapperProvider,
      Provider<CardDomain> cardDomainProvider,
      Provider<UserEditCardDetailsOrchestrator> orchestratorProvider,
      Provider<ISchedulers> schedulersProvider, Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<CardNumberFormatter> cardNumberFormatterProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new UserEditCardDetailsStrategy_Factory(viewProvider, interactionsProvider, userCardDomainMapperProvider, cardExpiryDateModelMapperProvider, cardDomainProvider, orchestratorProvider, schedulersProvider, analyticsCreatorProvider, cardNumberFormatterProvider, stringResourceProvider);
  }

  /**
   * Every parameter is forwarded unchanged and in order to the strategy constructor, and no
   * defaults or checks are applied here.
   */
  public static UserEditCardDetailsStrategy newInstance(View view, Interactions interactions,
      UserCardDomainMapper userCardDomainMapper,
      CardExpiryDateModelMapper cardExpiryDateModelMapper, CardDomain cardDomain,
      UserEditCardDetailsOrchestrator orchestrator, ISchedulers schedulers,
      AnalyticsCreator analyticsCreator, CardNumberFormatter cardNumberFormatter,
      IStringResource stringResource) {
    return new UserEditCardDetailsStrategy(view, interactions, userCardDomainMapper, cardExpiryDateModelMapper, cardDomain, orchestrator, schedulers, analyticsCreator, cardNumberFormatter, stringResource);
  }
}
