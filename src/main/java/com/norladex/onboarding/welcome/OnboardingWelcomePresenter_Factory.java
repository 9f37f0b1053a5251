/*
 * Builds OnboardingWelcomePresenter objects for Dagger from four Providers held in fields. get()
 * asks each provider for a value and hands all four to newInstance, which calls the presenter
 * constructor. The factory keeps no cache, so every get() yields a new presenter, built with
 * whatever the providers return at that moment.
 */
package com.norladex.onboarding.welcome;

import com.norladex.onboarding.activity.OnboardingContract;
import com.norladex.onboarding.analytics.OnboardingAnalyticsCreator;
import com.norladex.privacy_settings.contract.IPrivacyConsentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingWelcomePresenter_Factory implements Factory<OnboardingWelcomePresenter> {
  public final Provider<OnboardingContract.Interactions> interactionsProvider;

  public final Provider<OnboardingAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<IPrivacyConsentManager> consentManagerProvider;

  public final Provider<OnboardingWelcomeContract.View> viewProvider;

  public OnboardingWelcomePresenter_Factory(
      Provider<OnboardingContract.Interactions> interactionsProvider,
      Provider<OnboardingAnalyticsCreator> analyticsCreatorProvider,
      Provider<IPrivacyConsentManager> consentManagerProvider,
      Provider<OnboardingWelcomeContract.View> viewProvider) {
    this.interactionsProvider = interactionsProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OnboardingWelcomePresenter get() {
    // Java evaluates the four provider calls left to right, so interactions is resolved first and
    // view last. The argument order must match newInstance's parameters, and if any provider
    // throws, no presenter is built.
    return newInstance(interactionsProvider.get(), analyticsCreatorProvider.get(), consentManagerProvider.get(), viewProvider.get());
  }

  public static OnboardingWelcomePresenter_Factory create(
      Provider<OnboardingContract.Interactions> interactionsProvider,
      Provider<OnboardingAnalyticsCreator> analyticsCreatorProvider,
      Provider<IPrivacyConsentManager> consentManagerProvider,
      Provider<OnboardingWelcomeContract.View> viewProvider) {
    return new OnboardingWelcomePresenter_Factory(interactionsProvider, analyticsCreatorProvider, consentManagerProvider, viewProvider);
  }

  /**
   * Static entry that skips the providers, letting callers pass ready dependencies in the same
   * order as the presenter constructor.
   */
  public static OnboardingWelcomePresenter newInstance(OnboardingContract.Interactions interactions,
      OnboardingAnalyticsCreator analyticsCreator, IPrivacyConsentManager consentManager,
      OnboardingWelcomeContract.View view) {
    return new OnboardingWelcomePresenter(interactions, analyticsCreator, consentManager, view);
  }
}
