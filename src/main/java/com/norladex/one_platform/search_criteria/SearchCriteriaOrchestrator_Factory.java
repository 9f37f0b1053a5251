/*
 * Dagger factory for the orchestrator. get() resolves all five providers in constructor order and
 * passes them to newInstance. The Singleton scope recorded in ScopeMetadata is not enforced here:
 * this class builds a new orchestrator on every get(), so sharing a single instance is up to
 * whatever wraps the factory. The Named qualifier metadata matches the qualified preferences and
 * Gson parameters.
 */
package com.norladex.one_platform.search_criteria;

import com.norladex.managers.IUserManager;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class SearchCriteriaOrchestrator_Factory implements Factory<SearchCriteriaOrchestrator> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public final Provider<IGsonWrapper> gsonProvider;

  /**
   * Despite its name, this holds a Provider of IInstantProvider, resolved anew on each get().
   */
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<SanitizePassengersForCurrentAccountUseCase> sanitizePassengersUseCaseProvider;

  public SearchCriteriaOrchestrator_Factory(Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IGsonWrapper> gsonProvider, Provider<IInstantProvider> instantProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<SanitizePassengersForCurrentAccountUseCase> sanitizePassengersUseCaseProvider) {
    this.preferencesProvider = preferencesProvider;
    this.gsonProvider = gsonProvider;
    this.instantProvider = instantProvider;
    this.userManagerProvider = userManagerProvider;
    this.sanitizePassengersUseCaseProvider = sanitizePassengersUseCaseProvider;
  }

  @Override
  public SearchCriteriaOrchestrator get() {
    // The order must match the constructor: preferences, Gson wrapper, instant provider, user
    // manager, sanitising use case.
    return newInstance(preferencesProvider.get(), gsonProvider.get(), instantProvider.get(), userManagerProvider.get(), sanitizePassengersUseCaseProvider.get());
  }

  public static SearchCriteriaOrchestrator_Factory create(
      Provider<TtlSharedPreferences> preferencesProvider, Provider<IGsonWrapper> gsonProvider,
      Provider<IInstantProvider> instantProvider, Provider<IUserManager> userManagerProvider,
      Provider<SanitizePassengersForCurrentAccountUseCase> sanitizePassengersUseCaseProvider) {
    return new SearchCriteriaOrchestrator_Factory(preferencesProvider, gsonProvider, instantProvider, userManagerProvider, sanitizePassengersUseCaseProvider);
  }

  public static SearchCriteriaOrchestrator newInstance(TtlSharedPreferences preferences,
      IGsonWrapper gson, IInstantProvider instantProvider, IUserManager userManager,
      SanitizePassengersForCurrentAccountUseCase sanitizePassengersUseCase) {
    return new SearchCriteriaOrchestrator(preferences, gson, instantProvider, userManager, sanitizePassengersUseCase);
  }
}
