/*
 * Builds UserAddCardDetailsStrategy objects for Dagger from ten providers held in final fields.
 * create() wraps the constructor, and each get() resolves every provider. It passes the results to
 * newInstance, which calls the strategy constructor in the same order. Compared with the guest add
 * factory, it takes a NewUserCardDomainMapper, a UserAddCardDetailsOrchestrator and an ISchedulers
 * in place of a guest mapper and a String. No result is cached, so each get() returns a new
 * strategy.
 */
package com.norladex.card_details.user;

import com.norladex.card_details.CardDetailsActivityContract;
import com.norladex.card_details.analytics.AnalyticsCreator;
import com.norladex.card_details.guest.CardValidationErrorMapper;
import com.norladex.card_details.validation.CardAvailabilityValidator;
import com.norladex.card_token.contract.ICardTokenInteractor;
import com.norladex.mvp.utils.schedulers.ISchedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The qualifier metadata is empty, so every dependency is matched by type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserAddCardDetailsStrategy_Factory implements Factory<UserAddCardDetailsStrategy> {
  public final Provider<CardDetailsActivityContract.View> viewProvider;

  public final Provider<CardDetailsActivityContract.Interactions> interactionsProvider;

  public final Provider<NewUserCardDomainMapper> domainMapperProvider;

  /**
   * Supplies the orchestrator, which UserAddCardDetailsOrchestrator_Factory builds from a request
   * mapper and the add-card API interactor.
   */
  public final Provider<UserAddCardDetailsOrchestrator> orchestratorProvider;

  /**
   * This is the only factory in this document that injects ISchedulers alongside a CoroutineScope.
   */
  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<AnalyticsCreator> analyticsCreatorProvider;

  public final Provider<CardValidationErrorMapper> errorMapperProvider;

  public final Provider<CardAvailabilityValidator> availabilityValidatorProvider;

  public final Provider<ICardTokenInteractor> tokenInteractorProvider;

  public final Provider<CoroutineScope> scopeProvider;

  public UserAddCardDetailsStrategy_Factory(Provider<CardDetailsActivityContract.View> viewProvider,
      Provider<CardDetailsActivityContract.Interactions> interactionsProvider,
      Provider<NewUserCardDomainMapper> domainMapperProvider,
      Provider<UserAddCardDetailsOrchestrator> orchestratorProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<CardValidationErrorMapper> errorMapperProvider,
      Provider<CardAvailabilityValidator> availabilityValidatorProvider,
      Provider<ICardTokenInteractor> tokenInteractorProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.schedulersProvider = schedulersProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.availabilityValidatorProvider = availabilityValidatorProvider;
    this.tokenInteractorProvider = tokenInteractorProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public UserAddCardDetailsStrategy get() {
    // Arguments are evaluated left to right, so the providers are queried in field order. An
    // exception from one stops construction, and null results are forwarded unchecked.
    return newInstance(viewProvider.get(), interactionsProvider.get(), domainMapperProvider.get(), orchestratorProvider.get(), schedulersProvider.get(), analyticsCreatorProvider.get(), errorMapperProvider.get(), availabilityValidatorProvider.get(), tokenInteractorProvider.get(), scopeProvider.get());
  }

  /**
   * Stores the providers without calling them. A null provider surfaces as a NullPointerException
   * on the first get().
   */
  public static UserAddCardDetailsStrategy_Factory create(
      Provider<CardDetailsActivityContract.View> viewProvider,
      Provider<CardDetailsActivityContract.Interactions> interactionsProvider,
      Provider<NewUserCardDomainMapper> domainMapperProvider,
      Provider<UserAddCardDetailsOrchestrator> orchestratorProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<CardValidationErrorMapper> errorMapperProvider,
      Provider<CardAvailabilityValidator> availabilityValidatorProvider,
      Provider<ICardTokenInteractor> tokenInteractorProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new UserAddCardDetailsStrategy_Factory(viewProvider, interactionsProvider, domainMapperProvider, orchestratorProvider, schedulersProvider, analyticsCreatorProvider, errorMapperProvider, availabilityValidatorProvider, tokenInteractorProvider, scopeProvider);
  }

  /**
   * Direct construction path that bypasses the providers. The parameter order must stay in step
   * with get() and with the strategy constructor.
   */
  public static UserAddCardDetailsStrategy newInstance(CardDetailsActivityContract.View view,
      CardDetailsActivityContract.Interactions interactions, NewUserCardDomainMapper domainMapper,
      UserAddCardDetailsOrchestrator orchestrator, ISchedulers schedulers,
      AnalyticsCreator analyticsCreator, CardValidationErrorMapper errorMapper,
      CardAvailabilityValidator availabilityValidator, ICardTokenInteractor tokenInteractor,
      CoroutineScope scope) {
    return new UserAddCardDetailsStrategy(view, interactions, domainMapper, orchestrator, schedulers, analyticsCreator, errorMapper, availabilityValidator, tokenInteractor, scope);
  }
}
