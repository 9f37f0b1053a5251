/*
 * Assembles a QuickBuyComponentStateHolder from eleven injected dependencies: the quick buy
 * repository, a dispatcher provider, a coroutine scope, passenger and railcard criteria use cases,
 * picker intent and result use cases for both passengers and railcards, an analytics handler and a
 * live times refresh use case. create() stores one Provider per dependency. Each get() asks every
 * Provider for a value and passes the results to newInstance(), which calls the state holder's
 * constructor. Nothing is cached, so every get() yields a new state holder, and whether its
 * dependencies are shared depends on each Provider.
 */
package com.norladex.component.walkup_quick_buy.ui;

import com.norladex.component.walkup_quick_buy.domain.GetPassengersCriteriaUseCase;
import com.norladex.component.walkup_quick_buy.domain.GetRailcardsCriteriaUseCase;
import com.norladex.component.walkup_quick_buy.domain.QuickBuyAnalyticsHandler;
import com.norladex.component.walkup_quick_buy.domain.QuickBuyComponentRepository;
import com.norladex.component.walkup_quick_buy.domain.RefreshLiveTimesUseCase;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.search_criteria.discount_cards_selector.IGetRailcardPickerIntentUseCase;
import com.norladex.one_platform.search_criteria.discount_cards_selector.IGetRailcardPickerResultUseCase;
import com.norladex.one_platform.search_criteria.passengers_selector.IGetPassengerPickerIntentUseCase;
import com.norladex.one_platform.search_criteria.passengers_selector.IGetPassengerPickerResultUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The empty scope metadata marks this binding as unscoped, which matches get() building a new
 * state holder on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuickBuyComponentStateHolder_Factory implements Factory<QuickBuyComponentStateHolder> {
  /**
   * Each dependency is held as a Provider rather than a value, so the lookup is deferred until
   * get() and repeated for every state holder that is built.
   */
  public final Provider<QuickBuyComponentRepository> repositoryProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * The CoroutineScope is taken from its Provider on every get(); whether each state holder gets
   * its own scope or a shared one is decided by that Provider, not here.
   */
  public final Provider<CoroutineScope> scopeProvider;

  public final Provider<GetPassengersCriteriaUseCase> getPassengersCriteriaUseCaseProvider;

  public final Provider<IGetPassengerPickerIntentUseCase> getPassengerPickerIntentUseCaseProvider;

  public final Provider<IGetPassengerPickerResultUseCase> getPassengerPickerResultUseCaseProvider;

  public final Provider<IGetRailcardPickerIntentUseCase> getRailcardPickerIntentUseCaseProvider;

  public final Provider<IGetRailcardPickerResultUseCase> getRailcardPickerResultUseCaseProvider;

  public final Provider<GetRailcardsCriteriaUseCase> getRailcardsCriteriaUseCaseProvider;

  public final Provider<QuickBuyAnalyticsHandler> analyticsHandlerProvider;

  public final Provider<RefreshLiveTimesUseCase> refreshLiveTimesUseCaseProvider;

  /**
   * Stores the providers without null checks; a null Provider only surfaces as a
   * NullPointerException when get() dereferences it.
   */
  public QuickBuyComponentStateHolder_Factory(Provider<QuickBuyComponentRepository> repositoryProvider,
      Provider<IDispatcherProvider> dispatcherProvider, Provider<CoroutineScope> scopeProvider,
      Provider<GetPassengersCriteriaUseCase> getPassengersCriteriaUseCaseProvider,
      Provider<IGetPassengerPickerIntentUseCase> getPassengerPickerIntentUseCaseProvider,
      Provider<IGetPassengerPickerResultUseCase> getPassengerPickerResultUseCaseProvider,
      Provider<IGetRailcardPickerIntentUseCase> getRailcardPickerIntentUseCaseProvider,
      Provider<IGetRailcardPickerResultUseCase> getRailcardPickerResultUseCaseProvider,
      Provider<GetRailcardsCriteriaUseCase> getRailcardsCriteriaUseCaseProvider,
      Provider<QuickBuyAnalyticsHandler> analyticsHandlerProvider,
      Provider<RefreshLiveTimesUseCase> refreshLiveTimesUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.scopeProvider = scopeProvider;
    this.getPassengersCriteriaUseCaseProvider = getPassengersCriteriaUseCaseProvider;
    this.getPassengerPickerIntentUseCaseProvider = getPassengerPickerIntentUseCaseProvider;
    this.getPassengerPickerResultUseCaseProvider = getPassengerPickerResultUseCaseProvider;
    this.getRailcardPickerIntentUseCaseProvider = getRailcardPickerIntentUseCaseProvider;
    this.getRailcardPickerResultUseCaseProvider = getRailcardPickerResultUseCaseProvider;
    this.getRailcardsCriteriaUseCaseProvider = getRailcardsCriteriaUseCaseProvider;
    this.analyticsHandlerProvider = analyticsHandlerProvider;
    this.refreshLiveTimesUseCaseProvider = refreshLiveTimesUseCaseProvider;
  }

  @Override
  public QuickBuyComponentStateHolder get() {
    // Arguments are evaluated left to right, so the providers are asked in field order; if one
    // throws, the later ones are never called and no state holder is built. All eleven parameter
    // types differ, so swapping two arguments would fail to compile rather than silently mis-wire
    // dependencies.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get(), scopeProvider.get(), getPassengersCriteriaUseCaseProvider.get(), getPassengerPickerIntentUseCaseProvider.get(), getPassengerPickerResultUseCaseProvider.get(), getRailcardPickerIntentUseCaseProvider.get(), getRailcardPickerResultUseCaseProvider.get(), getRailcardsCriteriaUseCaseProvider.get(), analyticsHandlerProvider.get(), refreshLiveTimesUseCaseProvider.get());
  }

  /**
   * Builds the factory from its providers; unlike the no-dependency factories, it allocates a new
   * factory on each call because every instance carries its own provider fields.
   */
  public static QuickBuyComponentStateHolder_Factory create(
      Provider<QuickBuyComponentRepository> repositoryProvider,
      Provider<IDispatcherProvider> dispatcherProvider, Provider<CoroutineScope> scopeProvider,
      Provider<GetPassengersCriteriaUseCase> getPassengersCriteriaUseCaseProvider,
      Provider<IGetPassengerPickerIntentUseCase> getPassengerPickerIntentUseCaseProvider,
      Provider<IGetPassengerPickerResultUseCase> getPassengerPickerResultUseCaseProvider,
      Provider<IGetRailcardPickerIntentUseCase> getRailcardPickerIntentUseCaseProvider,
      Provider<IGetRailcardPickerResultUseCase> getRailcardPickerResultUseCaseProvider,
      Provider<GetRailcardsCriteriaUseCase> getRailcardsCriteriaUseCaseProvider,
      Provider<QuickBuyAnalyticsHandler> analyticsHandlerProvider,
      Provider<RefreshLiveTimesUseCase> refreshLiveTimesUseCaseProvider) {
    return new QuickBuyComponentStateHolder_Factory(repositoryProvider, dispatcherProvider, scopeProvider, getPassengersCriteriaUseCaseProvider, getPassengerPickerIntentUseCaseProvider, getPassengerPickerResultUseCaseProvider, getRailcardPickerIntentUseCaseProvider, getRailcardPickerResultUseCaseProvider, getRailcardsCriteriaUseCaseProvider, analyticsHandlerProvider, refreshLiveTimesUseCaseProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies construct a state holder directly,
   * bypassing the providers; the parameters are forwarded unchanged and in the same order as the
   * state holder's constructor.
   */
  public static QuickBuyComponentStateHolder newInstance(QuickBuyComponentRepository repository,
      IDispatcherProvider dispatcherProvider, CoroutineScope scope,
      GetPassengersCriteriaUseCase getPassengersCriteriaUseCase,
      IGetPassengerPickerIntentUseCase getPassengerPickerIntentUseCase,
      IGetPassengerPickerResultUseCase getPassengerPickerResultUseCase,
      IGetRailcardPickerIntentUseCase getRailcardPickerIntentUseCase,
      IGetRailcardPickerResultUseCase getRailcardPickerResultUseCase,
      GetRailcardsCriteriaUseCase getRailcardsCriteriaUseCase,
      QuickBuyAnalyticsHandler analyticsHandler,
      RefreshLiveTimesUseCase refreshLiveTimesUseCase) {
    return new QuickBuyComponentStateHolder(repository, dispatcherProvider, scope, getPassengersCriteriaUseCase, getPassengerPickerIntentUseCase, getPassengerPickerResultUseCase, getRailcardPickerIntentUseCase, getRailcardPickerResultUseCase, getRailcardsCriteriaUseCase, analyticsHandler, refreshLiveTimesUseCase);
  }
}
