/*
 * Dagger factory for OnboardingRedesignViewModel, which takes fifteen dependencies. The factory
 * keeps one provider per dependency. Each get() pulls a value from every provider and hands all
 * fifteen, in constructor order, to newInstance, which calls the view model constructor. No scope
 * is declared, so each get() creates a separate view model; any reuse has to come from whatever
 * keeps the returned object. The create and newInstance statics offer the same wiring without
 * going through an instance.
 */
package com.norladex.onboarding.redesign;

import com.norladex.login.contract.ILoginErrorMapper;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.onboarding.OnboardingInteractor;
import com.norladex.onboarding.analytics.OnboardingAnalyticsCreator;
import com.norladex.onboarding.location.analytics.OnboardingLocationAnalyticsCreator;
import com.norladex.onboarding.redesign.login.OnboardingLegalDisclaimerMapper;
import com.norladex.one_platform.gdpr.interactors.MarketingPreferencesInteractor;
import com.norladex.opt_in.IOptInInteractor;
import com.norladex.opt_in.marketing_option.OptInMarketingOptionInteractor;
import com.norladex.privacy_settings.contract.IOneTrustWrapper;
import com.norladex.privacy_settings.contract.IPrivacyConsentManager;
import com.norladex.push_token.IPushTokenRegistrationOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingRedesignViewModel_Factory implements Factory<OnboardingRedesignViewModel> {
  /**
   * If this provider is the state mapper factory in this package, each resolution builds a new
   * mapper and pulls that mapper's three dependencies as well.
   */
  public final Provider<OnboardingRedesignStateMapper> stateMapperProvider;

  public final Provider<IPushTokenRegistrationOrchestrator> pushTokenRegistrationOrchestratorProvider;

  public final Provider<ILoginErrorMapper> loginErrorMapperProvider;

  public final Provider<OnboardingAnalyticsCreator> analyticsCreatorProvider;

  /**
   * Unlike its neighbours, this field has no extra Provider suffix. The field is a Provider, and
   * what its get() returns is an IDispatcherProvider object.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<OnboardingLegalDisclaimerMapper> legalDisclaimerMapperProvider;

  public final Provider<IOneTrustWrapper> oneTrustWrapperProvider;

  /**
   * Resolves to a BuildVersionProvider, whose factory builds a new instance on each get(). Each
   * instance reads the SDK level at its own construction, which is the same number throughout one
   * process.
   */
  public final Provider<BuildVersionProvider> buildVersionProviderProvider;

  public final Provider<OnboardingLocationAnalyticsCreator> locationAnalyticsCreatorProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<IPrivacyConsentManager> privacyConsentManagerProvider;

  public final Provider<OnboardingInteractor> onboardingInteractorProvider;

  public final Provider<MarketingPreferencesInteractor> marketingPreferencesInteractorProvider;

  public final Provider<OptInMarketingOptionInteractor> optInMarketingOptionInteractorProvider;

  public final Provider<IOptInInteractor> optInInteractorProvider;

  /**
   * Only assigns the fifteen providers; resolution waits for get(), so building the factory does
   * no lookups.
   */
  public OnboardingRedesignViewModel_Factory(
      Provider<OnboardingRedesignStateMapper> stateMapperProvider,
      Provider<IPushTokenRegistrationOrchestrator> pushTokenRegistrationOrchestratorProvider,
      Provider<ILoginErrorMapper> loginErrorMapperProvider,
      Provider<OnboardingAnalyticsCreator> analyticsCreatorProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<OnboardingLegalDisclaimerMapper> legalDisclaimerMapperProvider,
      Provider<IOneTrustWrapper> oneTrustWrapperProvider,
      Provider<BuildVersionProvider> buildVersionProviderProvider,
      Provider<OnboardingLocationAnalyticsCreator> locationAnalyticsCreatorProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<IPrivacyConsentManager> privacyConsentManagerProvider,
      Provider<OnboardingInteractor> onboardingInteractorProvider,
      Provider<MarketingPreferencesInteractor> marketingPreferencesInteractorProvider,
      Provider<OptInMarketingOptionInteractor> optInMarketingOptionInteractorProvider,
      Provider<IOptInInteractor> optInInteractorProvider) {
    // The assignment order here has no effect; only the order of the get() calls inside get()
    // matters for side effects.
    this.stateMapperProvider = stateMapperProvider;
    this.pushTokenRegistrationOrchestratorProvider = pushTokenRegistrationOrchestratorProvider;
    this.loginErrorMapperProvider = loginErrorMapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.legalDisclaimerMapperProvider = legalDisclaimerMapperProvider;
    this.oneTrustWrapperProvider = oneTrustWrapperProvider;
    this.buildVersionProviderProvider = buildVersionProviderProvider;
    this.locationAnalyticsCreatorProvider = locationAnalyticsCreatorProvider;
    this.userManagerProvider = userManagerProvider;
    this.privacyConsentManagerProvider = privacyConsentManagerProvider;
    this.onboardingInteractorProvider = onboardingInteractorProvider;
    this.marketingPreferencesInteractorProvider = marketingPreferencesInteractorProvider;
    this.optInMarketingOptionInteractorProvider = optInMarketingOptionInteractorProvider;
    this.optInInteractorProvider = optInInteractorProvider;
  }

  /**
   * Each call returns a new view model, so a caller that needs one view model per screen must keep
   * the first result.
   */
  @Override
  public OnboardingRedesignViewModel get() {
    // All fifteen providers are called, left to right, before the constructor runs. A throwing
    // provider aborts creation, and the objects returned by earlier providers go unused by this
    // call. The argument order must match the newInstance parameter list exactly.
    return newInstance(stateMapperProvider.get(), pushTokenRegistrationOrchestratorProvider.get(), loginErrorMapperProvider.get(), analyticsCreatorProvider.get(), dispatcherProvider.get(), legalDisclaimerMapperProvider.get(), oneTrustWrapperProvider.get(), buildVersionProviderProvider.get(), locationAnalyticsCreatorProvider.get(), userManagerProvider.get(), privacyConsentManagerProvider.get(), onboardingInteractorProvider.get(), marketingPreferencesInteractorProvider.get(), optInMarketingOptionInteractorProvider.get(), optInInteractorProvider.get());
  }

  /**
   * Static creation point taking the same fifteen providers in the same order as the constructor.
   */
  public static OnboardingRedesignViewModel_Factory create(
      Provider<OnboardingRedesignStateMapper> stateMapperProvider,
      Provider<IPushTokenRegistrationOrchestrator> pushTokenRegistrationOrchestratorProvider,
      Provider<ILoginErrorMapper> loginErrorMapperProvider,
      Provider<OnboardingAnalyticsCreator> analyticsCreatorProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<OnboardingLegalDisclaimerMapper> legalDisclaimerMapperProvider,
      Provider<IOneTrustWrapper> oneTrustWrapperProvider,
      Provider<BuildVersionProvider> buildVersionProviderProvider,
      Provider<OnboardingLocationAnalyticsCreator> locationAnalyticsCreatorProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<IPrivacyConsentManager> privacyConsentManagerProvider,
      Provider<OnboardingInteractor> onboardingInteractorProvider,
      Provider<MarketingPreferencesInteractor> marketingPreferencesInteractorProvider,
      Provider<OptInMarketingOptionInteractor> optInMarketingOptionInteractorProvider,
      Provider<IOptInInteractor> optInInteractorProvider) {
    return new OnboardingRedesignViewModel_Factory(stateMapperProvider, pushTokenRegistrationOrchestratorProvider, loginErrorMapperProvider, analyticsCreatorProvider, dispatcherProvider, legalDisclaimerMapperProvider, oneTrustWrapperProvider, buildVersionProviderProvider, locationAnalyticsCreatorProvider, userManagerProvider, privacyConsentManagerProvider, onboardingInteractorProvider, marketingPreferencesInteractorProvider, optInMarketingOptionInteractorProvider, optInInteractorProvider);
  }

  /**
   * Builds the view model straight from resolved values, skipping the providers. It forwards them
   * unchanged and adds no checks.
   */
  public static OnboardingRedesignViewModel newInstance(OnboardingRedesignStateMapper stateMapper,
      IPushTokenRegistrationOrchestrator pushTokenRegistrationOrchestrator,
      ILoginErrorMapper loginErrorMapper, OnboardingAnalyticsCreator analyticsCreator,
      IDispatcherProvider dispatcherProvider,
      OnboardingLegalDisclaimerMapper legalDisclaimerMapper, IOneTrustWrapper oneTrustWrapper,
      BuildVersionProvider buildVersionProvider,
      OnboardingLocationAnalyticsCreator locationAnalyticsCreator, IUserManager userManager,
      IPrivacyConsentManager privacyConsentManager, OnboardingInteractor onboardingInteractor,
      MarketingPreferencesInteractor marketingPreferencesInteractor,
      OptInMarketingOptionInteractor optInMarketingOptionInteractor,
      IOptInInteractor optInInteractor) {
    return new OnboardingRedesignViewModel(stateMapper, pushTokenRegistrationOrchestrator, loginErrorMapper, analyticsCreator, dispatcherProvider, legalDisclaimerMapper, oneTrustWrapper, buildVersionProvider, locationAnalyticsCreator, userManager, privacyConsentManager, onboardingInteractor, marketingPreferencesInteractor, optInMarketingOptionInteractor, optInInteractor);
  }
}
