/*
 * Dagger factory that builds OnboardingLoginPresenter from nine providers. The factory stores the
 * providers when it is created. Each get() asks every provider for a current value and passes the
 * results, in constructor order, to newInstance, which calls the presenter constructor. No scope
 * is declared here, so each get() makes a new presenter. The module in this package marks the
 * presenter binding with a fragment view scope, which keeps one presenter per scope.
 */
package com.norladex.onboarding.login;

import com.norladex.abtesting.ABTests;
import com.norladex.login.contract.ILoginErrorMapper;
import com.norladex.login.contract.ILoginOrchestrator;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.onboarding.activity.OnboardingContract;
import com.norladex.onboarding.analytics.OnboardingAnalyticsCreator;
import com.norladex.push_token.IPushTokenRegistrationOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingLoginPresenter_Factory implements Factory<OnboardingLoginPresenter> {
  /**
   * The module in this package binds the View to OnboardingLoginFragment, so this provider yields
   * that fragment when the presenter is built.
   */
  public final Provider<OnboardingLoginContract.View> viewProvider;

  public final Provider<OnboardingContract.Interactions> interactionsProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<ILoginOrchestrator> loginOrchestratorProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<ILoginErrorMapper> loginErrorMapperProvider;

  public final Provider<IPushTokenRegistrationOrchestrator> pushTokenRegistrationOrchestratorProvider;

  public final Provider<OnboardingAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<ABTests> abTestsProvider;

  /**
   * Only stores the providers, so creating the factory triggers no dependency lookups and has no
   * side effects.
   */
  public OnboardingLoginPresenter_Factory(Provider<OnboardingLoginContract.View> viewProvider,
      Provider<OnboardingContract.Interactions> interactionsProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ILoginOrchestrator> loginOrchestratorProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<ILoginErrorMapper> loginErrorMapperProvider,
      Provider<IPushTokenRegistrationOrchestrator> pushTokenRegistrationOrchestratorProvider,
      Provider<OnboardingAnalyticsCreator> analyticsCreatorProvider,
      Provider<ABTests> abTestsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.loginOrchestratorProvider = loginOrchestratorProvider;
    this.schedulersProvider = schedulersProvider;
    this.loginErrorMapperProvider = loginErrorMapperProvider;
    this.pushTokenRegistrationOrchestratorProvider = pushTokenRegistrationOrchestratorProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public OnboardingLoginPresenter get() {
    // Java evaluates the arguments left to right, so the providers are called in this order. A
    // provider that throws stops the call before the presenter is built. The argument order must
    // stay exactly aligned with the newInstance parameter list.
    return newInstance(viewProvider.get(), interactionsProvider.get(), stringResourceProvider.get(), loginOrchestratorProvider.get(), schedulersProvider.get(), loginErrorMapperProvider.get(), pushTokenRegistrationOrchestratorProvider.get(), analyticsCreatorProvider.get(), abTestsProvider.get());
  }

  /**
   * Static entry point with the same nine providers in the same order as the constructor.
   */
  public static OnboardingLoginPresenter_Factory create(
      Provider<OnboardingLoginContract.View> viewProvider,
      Provider<OnboardingContract.Interactions> interactionsProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ILoginOrchestrator> loginOrchestratorProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<ILoginErrorMapper> loginErrorMapperProvider,
      Provider<IPushTokenRegistrationOrchestrator> pushTokenRegistrationOrchestratorProvider,
      Provider<OnboardingAnalyticsCreator> analyticsCreatorProvider,
      Provider<ABTests> abTestsProvider) {
    return new OnboardingLoginPresenter_Factory(viewProvider, interactionsProvider, stringResourceProvider, loginOrchestratorProvider, schedulersProvider, loginErrorMapperProvider, pushTokenRegistrationOrchestratorProvider, analyticsCreatorProvider, abTestsProvider);
  }

  /**
   * Lets code that already holds the dependencies build a presenter directly, bypassing the
   * providers. It forwards the values unchanged and adds no checks of its own.
   */
  public static OnboardingLoginPresenter newInstance(OnboardingLoginContract.View view,
      OnboardingContract.Interactions interactions, IStringResource stringResource,
      ILoginOrchestrator loginOrchestrator, ISchedulers schedulers,
      ILoginErrorMapper loginErrorMapper,
      IPushTokenRegistrationOrchestrator pushTokenRegistrationOrchestrator,
      OnboardingAnalyticsCreator analyticsCreator, ABTests abTests) {
    return new OnboardingLoginPresenter(view, interactions, stringResource, loginOrchestrator, schedulers, loginErrorMapper, pushTokenRegistrationOrchestrator, analyticsCreator, abTests);
  }
}
