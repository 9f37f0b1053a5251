/*
 * Creates TargetedOnboardingViewModel for Dagger from three providers: the initial-state factory,
 * the onboarding interactions and the analytics creator. create wraps the providers. Each get
 * pulls one value from each provider in that order and hands them to newInstance, which runs the
 * constructor. Nothing is cached here, so every get call yields a new view model.
 */
package com.norladex.onboarding.targeted;

import com.norladex.onboarding.activity.OnboardingContract;
import com.norladex.onboarding.targeted.analytics.TargetedOnboardingAnalyticsCreator;
import com.norladex.onboarding.targeted.factory.TargetedOnboardingInitialStateFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TargetedOnboardingViewModel_Factory implements Factory<TargetedOnboardingViewModel> {
  /**
   * The providers are read only inside get, so no dependency is resolved until a view model is
   * actually built.
   */
  public final Provider<TargetedOnboardingInitialStateFactory> initialStateFactoryProvider;

  public final Provider<OnboardingContract.Interactions> interactionsProvider;

  public final Provider<TargetedOnboardingAnalyticsCreator> analyticsCreatorProvider;

  public TargetedOnboardingViewModel_Factory(
      Provider<TargetedOnboardingInitialStateFactory> initialStateFactoryProvider,
      Provider<OnboardingContract.Interactions> interactionsProvider,
      Provider<TargetedOnboardingAnalyticsCreator> analyticsCreatorProvider) {
    this.initialStateFactoryProvider = initialStateFactoryProvider;
    this.interactionsProvider = interactionsProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public TargetedOnboardingViewModel get() {
    // Each call creates a separate view model. Keeping one instance across configuration changes
    // is left to whatever calls this factory.
    return newInstance(initialStateFactoryProvider.get(), interactionsProvider.get(), analyticsCreatorProvider.get());
  }

  /**
   * Returns a new factory on each call. Calls with the same providers give factories that produce
   * equivalent view models.
   */
  public static TargetedOnboardingViewModel_Factory create(
      Provider<TargetedOnboardingInitialStateFactory> initialStateFactoryProvider,
      Provider<OnboardingContract.Interactions> interactionsProvider,
      Provider<TargetedOnboardingAnalyticsCreator> analyticsCreatorProvider) {
    return new TargetedOnboardingViewModel_Factory(initialStateFactoryProvider, interactionsProvider, analyticsCreatorProvider);
  }

  /**
   * Takes resolved values instead of providers. The argument order mirrors the constructor, so a
   * reordered constructor needs this call changed as well.
   */
  public static TargetedOnboardingViewModel newInstance(
      TargetedOnboardingInitialStateFactory initialStateFactory,
      OnboardingContract.Interactions interactions,
      TargetedOnboardingAnalyticsCreator analyticsCreator) {
    return new TargetedOnboardingViewModel(initialStateFactory, interactions, analyticsCreator);
  }
}
