/*
 * Builds OnboardingWelcomeV2ViewModel objects for Dagger from Providers of the state mapper,
 * analytics creator and onboarding interactions. get() resolves the three providers and passes
 * their values to newInstance, which calls the view-model constructor, so each call makes a fresh
 * view model. Nothing here caches or scopes the result.
 */
package com.norladex.onboarding.welcome_v2;

import com.norladex.onboarding.activity.OnboardingContract;
import com.norladex.onboarding.analytics.OnboardingAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingWelcomeV2ViewModel_Factory implements Factory<OnboardingWelcomeV2ViewModel> {
  public final Provider<OnboardingWelcomeStateMapper> stateMapperProvider;

  public final Provider<OnboardingAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<OnboardingContract.Interactions> interactionsProvider;

  public OnboardingWelcomeV2ViewModel_Factory(
      Provider<OnboardingWelcomeStateMapper> stateMapperProvider,
      Provider<OnboardingAnalyticsCreator> analyticsCreatorProvider,
      Provider<OnboardingContract.Interactions> interactionsProvider) {
    this.stateMapperProvider = stateMapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public OnboardingWelcomeV2ViewModel get() {
    // Values are fetched in field order, state mapper first. Because the providers are queried on
    // each call, two get() calls may or may not share dependencies, depending on how those
    // providers are bound.
    return newInstance(stateMapperProvider.get(), analyticsCreatorProvider.get(), interactionsProvider.get());
  }

  public static OnboardingWelcomeV2ViewModel_Factory create(
      Provider<OnboardingWelcomeStateMapper> stateMapperProvider,
      Provider<OnboardingAnalyticsCreator> analyticsCreatorProvider,
      Provider<OnboardingContract.Interactions> interactionsProvider) {
    return new OnboardingWelcomeV2ViewModel_Factory(stateMapperProvider, analyticsCreatorProvider, interactionsProvider);
  }

  public static OnboardingWelcomeV2ViewModel newInstance(
      OnboardingWelcomeStateMapper stateMapper, OnboardingAnalyticsCreator analyticsCreator,
      OnboardingContract.Interactions interactions) {
    return new OnboardingWelcomeV2ViewModel(stateMapper, analyticsCreator, interactions);
  }
}
