/*
 * Dagger factory for the Gson instance creator. get() resolves the instant provider and the user
 * manager from their Providers at that moment and passes them to newInstance, which calls the
 * constructor. create() only wraps the two providers. No scope is recorded, and get() constructs a
 * new creator on every call.
 */
package com.norladex.one_platform.search_criteria;

import com.norladex.managers.IUserManager;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SearchCriteriaFragmentStateInstanceCreator_Factory implements Factory<SearchCriteriaFragmentStateInstanceCreator> {
  /**
   * Despite its name, this holds a Provider of IInstantProvider, which is resolved anew on each
   * get().
   */
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<IUserManager> userManagerProvider;

  public SearchCriteriaFragmentStateInstanceCreator_Factory(
      Provider<IInstantProvider> instantProviderProvider,
      Provider<IUserManager> userManagerProvider) {
    this.instantProvider = instantProviderProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public SearchCriteriaFragmentStateInstanceCreator get() {
    // Arguments are resolved in constructor order: the instant provider first, then the user
    // manager.
    return newInstance(instantProvider.get(), userManagerProvider.get());
  }

  public static SearchCriteriaFragmentStateInstanceCreator_Factory create(
      Provider<IInstantProvider> instantProviderProvider,
      Provider<IUserManager> userManagerProvider) {
    return new SearchCriteriaFragmentStateInstanceCreator_Factory(instantProviderProvider, userManagerProvider);
  }

  public static SearchCriteriaFragmentStateInstanceCreator newInstance(
      IInstantProvider instantProvider, IUserManager userManager) {
    return new SearchCriteriaFragmentStateInstanceCreator(instantProvider, userManager);
  }
}
