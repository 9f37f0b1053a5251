/*
 * A Dagger Factory that builds OnboardingNavigationsIntentFactory from a home intent factory and a
 * search criteria form factory, both held as providers. Each get() call asks both providers for a
 * value, home first, and constructs a new OnboardingNavigationsIntentFactory from them. create
 * wraps providers into a factory, while newInstance builds directly from values that are already
 * resolved.
 */
package com.norladex.onboarding;

import com.norladex.home.IHomeIntentFactory;
import com.norladex.search_criteria_form.ISearchCriteriaFormFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingNavigationsIntentFactory_Factory implements Factory<OnboardingNavigationsIntentFactory> {
  public final Provider<IHomeIntentFactory> homeIntentFactoryProvider;

  public final Provider<ISearchCriteriaFormFactory> searchCriteriaFormFactoryProvider;

  public OnboardingNavigationsIntentFactory_Factory(
      Provider<IHomeIntentFactory> homeIntentFactoryProvider,
      Provider<ISearchCriteriaFormFactory> searchCriteriaFormFactoryProvider) {
    this.homeIntentFactoryProvider = homeIntentFactoryProvider;
    this.searchCriteriaFormFactoryProvider = searchCriteriaFormFactoryProvider;
  }

  @Override
  public OnboardingNavigationsIntentFactory get() {
    // Nothing is cached here. Each call resolves both providers again and returns a new object, so
    // any reuse depends on how the providers themselves behave.
    return newInstance(homeIntentFactoryProvider.get(), searchCriteriaFormFactoryProvider.get());
  }

  public static OnboardingNavigationsIntentFactory_Factory create(
      Provider<IHomeIntentFactory> homeIntentFactoryProvider,
      Provider<ISearchCriteriaFormFactory> searchCriteriaFormFactoryProvider) {
    return new OnboardingNavigationsIntentFactory_Factory(homeIntentFactoryProvider, searchCriteriaFormFactoryProvider);
  }

  public static OnboardingNavigationsIntentFactory newInstance(IHomeIntentFactory homeIntentFactory,
      ISearchCriteriaFormFactory searchCriteriaFormFactory) {
    return new OnboardingNavigationsIntentFactory(homeIntentFactory, searchCriteriaFormFactory);
  }
}
