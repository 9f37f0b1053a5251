/*
 * Dagger factory for ConsentStateMapper that keeps a provider for the marketing launcher and, on
 * each get(), takes a launcher from it and passes it to the mapper's constructor.
 */
package com.norladex.onboarding.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConsentStateMapper_Factory implements Factory<ConsentStateMapper> {
  public final Provider<OnboardingContract.View.MarketingLauncher> marketingLauncherProvider;

  public ConsentStateMapper_Factory(
      Provider<OnboardingContract.View.MarketingLauncher> marketingLauncherProvider) {
    this.marketingLauncherProvider = marketingLauncherProvider;
  }

  @Override
  public ConsentStateMapper get() {
    // The provider is queried at call time, not when the factory is built.
    return newInstance(marketingLauncherProvider.get());
  }

  public static ConsentStateMapper_Factory create(
      Provider<OnboardingContract.View.MarketingLauncher> marketingLauncherProvider) {
    return new ConsentStateMapper_Factory(marketingLauncherProvider);
  }

  /**
   * Builds a mapper straight from a launcher already at hand, skipping the provider; get() goes
   * through it too.
   */
  public static ConsentStateMapper newInstance(
      OnboardingContract.View.MarketingLauncher marketingLauncher) {
    return new ConsentStateMapper(marketingLauncher);
  }
}
