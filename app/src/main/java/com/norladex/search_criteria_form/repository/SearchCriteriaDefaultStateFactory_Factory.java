/*
 * Builds SearchCriteriaDefaultStateFactory from a user manager and an instant provider, the
 * instant provider coming from the instrumentation test holders module factory.
 * LastSearchRepository_Factory uses this factory for its default state dependency.
 */
package com.norladex.search_criteria_form.repository;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.managers.IUserManager;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchCriteriaDefaultStateFactory_Factory implements Factory<SearchCriteriaDefaultStateFactory> {
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<IUserManager> userManagerProvider;

  public SearchCriteriaDefaultStateFactory_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      Provider<IUserManager> userManagerProvider) {
    this.instantProvider = instantProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public final SearchCriteriaDefaultStateFactory get() {
    // The instant provider is resolved before the user manager, even though the constructor takes
    // the user manager first.
    IInstantProvider instant = instantProvider.get();
    return new SearchCriteriaDefaultStateFactory(userManagerProvider.get(), instant);
  }
}
