/*
 * Assembles UserAddCardDetailsStrategy objects from the card details activity contract's view and
 * interactions together with a new-user card domain mapper, the add orchestrator, schedulers, an
 * analytics creator, a validation error mapper, a card availability validator, a card token
 * repository and a coroutine scope. Each dependency arrives as its own provider. The constructor
 * only stores them, and get() resolves all ten in a fixed order before delegating to newInstance.
 * create() and the public constructor are equivalent ways to obtain the factory, while newInstance
 * skips providers entirely for callers that already hold concrete values.
 */
package com.norladex.card_details.v1.user;

import com.norladex.card_details.v1.CardDetailsActivityContract.Interactions;
import com.norladex.card_details.v1.CardDetailsActivityContract.View;
import com.norladex.card_details.v1.analytics.AnalyticsCreator;
import com.norladex.card_details.v1.guest.CardValidationErrorMapper;
import com.norladex.card_details.v1.validation.CardAvailabilityValidator;
import com.norladex.card_token.contract.ICardTokenRepository;
import com.norladex.mvp.utils.schedulers.ISchedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserAddCardDetailsStrategy_Factory implements Factory<UserAddCardDetailsStrategy> {
  /**
   * The view and interactions both come from the card details activity contract, so the strategy
   * is bound to whatever implementations the graph supplies for those two interfaces.
   */
  public final Provider<View> viewProvider;

  public final Provider<Interactions> interactionsProvider;

  public final Provider<NewUserCardDomainMapper> newUserCardDomainMapperProvider;

  public final Provider<UserAddCardDetailsOrchestrator> orchestratorProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<AnalyticsCreator> analyticsCreatorProvider;

  public final Provider<CardValidationErrorMapper> cardValidationErrorMapperProvider;

  public final Provider<CardAvailabilityValidator> cardAvailabilityValidatorProvider;

  public final Provider<ICardTokenRepository> cardTokenRepositoryProvider;

  public final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * The constructor performs no resolution or null checks, so building the factory is cheap and a
   * missing binding only shows when get() runs.
   */
  public UserAddCardDetailsStrategy_Factory(Provider<View> viewProvider,
      Provider<Interactions> interactionsProvider,
      Provider<NewUserCardDomainMapper> newUserCardDomainMapperProvider,
      Provider<UserAddCardDetailsOrchestrator> orchestratorProvider,
      Provider<ISchedulers> schedulersProvider, Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<CardValidationErrorMapper> cardValidationErrorMapperProvider,
      Provider<CardAvailabilityValidator> cardAvailabilityValidatorProvider,
      Provider<ICardTokenRepository> cardTokenRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.newUserCardDomainMapperProvider = newUserCardDomainMapperProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.schedulersProvider = schedulersProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.cardValidationErrorMapperProvider = cardValidationErrorMapperProvider;
    this.cardAvailabilityValidatorProvider = cardAvailabilityValidatorProvider;
    this.cardTokenRepositoryProvider = cardTokenRepositoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public UserAddCardDetailsStrategy get() {
    // Resolution order follows the parameter list: view, interactions, domain mapper,
    // orchestrator, schedulers, analytics creator, validation error mapper, availability
    // validator, token repository, then coroutine scope. If any provider throws, the providers
    // after it are never called and no strategy is built.
    return newInstance(viewProvider.get(), interactionsProvider.get(), newUserCardDomainMapperProvider.get(), orchestratorProvider.get(), schedulersProvider.get(), analyticsCreatorProvider.get(), cardValidationErrorMapperProvider.get(), cardAvailabilityValidatorProvider.get(), cardTokenRepositoryProvider.get(), coroutineScopeProvider.get());
  }

  public static UserAddCardDetailsStrategy_Factory create(Provider<View> viewProvider,
      Provider<Interactions> interactionsProvider,
      Provider<NewUserCardDomainMapper> newUserCardDomainMapperProvider,
      Provider<UserAddCardDetailsOrchestrator> orchestratorProvider,
      Provider<ISchedulers> schedulersProvider, Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<CardValidationErrorMapper> cardValidationErrorMapperProvider,
      Provider<CardAvailabilityValidator> cardAvailabilityValidatorProvider,
      Provider<ICardTokenRepository> cardTokenRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new UserAddCardDetailsStrategy_Factory(viewProvider, interactionsProvider, newUserCardDomainMapperProvider, orchestratorProvider, schedulersProvider, analyticsCreatorProvider, cardValidationErrorMapperProvider, cardAvailabilityValidatorProvider, cardTokenRepositoryProvider, coroutineScopeProvider);
  }

  /**
   * Each of the ten parameters is passed straight through to the strategy constructor in the same
   * order. The factory supplies no defaults and performs no checks of its own.
   */
  public static UserAddCardDetailsStrategy newInstance(View view, Interactions interactions,
      NewUserCardDomainMapper newUserCardDomainMapper,
      UserAddCardDetailsOrchestrator orchestrator, ISchedulers schedulers,
      AnalyticsCreator analyticsCreator, CardValidationErrorMapper cardValidationErrorMapper,
      CardAvailabilityValidator cardAvailabilityValidator,
      ICardTokenRepository cardTokenRepository, CoroutineScope coroutineScope) {
    return new UserAddCardDetailsStrategy(view, interactions, newUserCardDomainMapper, orchestrator, schedulers, analyticsCreator, cardValidationErrorMapper, cardAvailabilityValidator, cardTokenRepository, coroutineScope);
  }
}
