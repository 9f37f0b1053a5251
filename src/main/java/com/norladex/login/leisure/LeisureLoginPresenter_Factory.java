/*
 * Creates LeisureLoginPresenter objects by resolving eight providers: login orchestrator,
 * scheduler, fragment interaction, leisure login view, fields validator, analytics creator, TTL
 * shared preferences and fragment error handler. The instance get() and the static
 * provideInstance() fetch each value on every call, so every presenter is new, and the argument
 * order must match the presenter's constructor. create() only keeps the providers in a fresh
 * factory, and newInstance() accepts values that are already resolved.
 */
package com.norladex.login.leisure;

import com.norladex.login.AnalyticsCreator;
import com.norladex.login.LoginFieldsValidator;
import com.norladex.login.contract.ILoginOrchestrator;
import com.norladex.login.fragment.LoginFragmentContract;
import com.norladex.login.fragment.LoginFragmentErrorHandler;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeisureLoginPresenter_Factory implements Factory<LeisureLoginPresenter> {
  /**
   * Every field holds a provider rather than a value, so the dependencies are looked up at the
   * moment a presenter is built, not when the factory is made.
   */
  private final Provider<ILoginOrchestrator> orchestratorProvider;

  private final Provider<IScheduler> schedulerProvider;

  private final Provider<LoginFragmentContract.Interaction> interactionProvider;

  private final Provider<LeisureLoginContract.View> viewProvider;

  private final Provider<LoginFieldsValidator> validatorProvider;

  private final Provider<AnalyticsCreator> creatorProvider;

  private final Provider<TtlSharedPreferences> preferencesProvider;

  private final Provider<LoginFragmentErrorHandler> handlerProvider;

  /**
   * Only assigns the eight providers; building the factory queries none of them.
   */
  public LeisureLoginPresenter_Factory(Provider<ILoginOrchestrator> orchestratorProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<LoginFragmentContract.Interaction> interactionProvider,
      Provider<LeisureLoginContract.View> viewProvider,
      Provider<LoginFieldsValidator> validatorProvider, Provider<AnalyticsCreator> creatorProvider,
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<LoginFragmentErrorHandler> handlerProvider) {
    this.orchestratorProvider = orchestratorProvider;
    this.schedulerProvider = schedulerProvider;
    this.interactionProvider = interactionProvider;
    this.viewProvider = viewProvider;
    this.validatorProvider = validatorProvider;
    this.creatorProvider = creatorProvider;
    this.preferencesProvider = preferencesProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public LeisureLoginPresenter get() {
    // Eight values in fixed constructor order. All eight types are distinct, so putting two in the
    // wrong place fails to compile, unlike the two social login providers of the leisure
    // interactor factory.
    return new LeisureLoginPresenter(orchestratorProvider.get(), schedulerProvider.get(), interactionProvider.get(), viewProvider.get(), validatorProvider.get(), creatorProvider.get(), preferencesProvider.get(), handlerProvider.get());
  }

  /**
   * Same work as get(), for callers that hold the providers but no factory object.
   */
  public static LeisureLoginPresenter provideInstance(Provider<ILoginOrchestrator> orchestratorProvider, Provider<IScheduler> schedulerProvider, Provider<LoginFragmentContract.Interaction> interactionProvider, Provider<LeisureLoginContract.View> viewProvider, Provider<LoginFieldsValidator> validatorProvider, Provider<AnalyticsCreator> creatorProvider, Provider<TtlSharedPreferences> preferencesProvider, Provider<LoginFragmentErrorHandler> handlerProvider) {
    return new LeisureLoginPresenter(orchestratorProvider.get(), schedulerProvider.get(), interactionProvider.get(), viewProvider.get(), validatorProvider.get(), creatorProvider.get(), preferencesProvider.get(), handlerProvider.get());
  }

  public static LeisureLoginPresenter_Factory create(Provider<ILoginOrchestrator> orchestratorProvider, Provider<IScheduler> schedulerProvider, Provider<LoginFragmentContract.Interaction> interactionProvider, Provider<LeisureLoginContract.View> viewProvider, Provider<LoginFieldsValidator> validatorProvider, Provider<AnalyticsCreator> creatorProvider, Provider<TtlSharedPreferences> preferencesProvider, Provider<LoginFragmentErrorHandler> handlerProvider) {
    // Returns a new factory on each call, since it keeps caller-supplied providers.
    return new LeisureLoginPresenter_Factory(orchestratorProvider, schedulerProvider, interactionProvider, viewProvider, validatorProvider, creatorProvider, preferencesProvider, handlerProvider);
  }

  /**
   * These parameters keep provider names but are resolved values, passed straight through in the
   * same order as get().
   */
  public static LeisureLoginPresenter newInstance(ILoginOrchestrator orchestratorProvider, IScheduler schedulerProvider, LoginFragmentContract.Interaction interactionProvider, LeisureLoginContract.View viewProvider, LoginFieldsValidator validatorProvider, AnalyticsCreator creatorProvider, TtlSharedPreferences preferencesProvider, LoginFragmentErrorHandler handlerProvider) {
    return new LeisureLoginPresenter(orchestratorProvider, schedulerProvider, interactionProvider, viewProvider, validatorProvider, creatorProvider, preferencesProvider, handlerProvider);
  }
}
