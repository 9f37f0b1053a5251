/*
 * Dagger factory that produces the default search criteria state. It takes the instant provider
 * and user manager from their providers and passes them to the module's static method. The factory
 * itself keeps no state instance, so each get resolves both providers and creates the state again.
 */
package com.norladex.one_platform.search_criteria;

import com.norladex.managers.IUserManager;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchCriteriaModule_ProvideDefaultSearchCriteriaFragmentStateFactory implements Factory<SearchCriteriaFragmentState> {
  private final Provider<IInstantProvider> instantProviderProvider;

  private final Provider<IUserManager> userManagerProvider;

  public SearchCriteriaModule_ProvideDefaultSearchCriteriaFragmentStateFactory(
      Provider<IInstantProvider> instantProviderProvider,
      Provider<IUserManager> userManagerProvider) {
    this.instantProviderProvider = instantProviderProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public SearchCriteriaFragmentState get() {
    return provideInstance(instantProviderProvider, userManagerProvider);
  }

  public static SearchCriteriaFragmentState provideInstance(
      Provider<IInstantProvider> instantProviderProvider,
      Provider<IUserManager> userManagerProvider) {
    // The providers are resolved in order, the instant provider first and then the user manager.
    // Their values are then passed straight to the module method.
    return provideState(instantProviderProvider.get(), userManagerProvider.get());
  }

  public static SearchCriteriaModule_ProvideDefaultSearchCriteriaFragmentStateFactory create(
      Provider<IInstantProvider> instantProviderProvider,
      Provider<IUserManager> userManagerProvider) {
    return new SearchCriteriaModule_ProvideDefaultSearchCriteriaFragmentStateFactory(instantProviderProvider, userManagerProvider);
  }

  public static SearchCriteriaFragmentState provideState(IInstantProvider instantProvider,
      IUserManager userManager) {
    // checkNotNull turns a null from the module method into a NullPointerException with the given
    // message. The provider method is not marked @Nullable, so a null result is rejected here.
    return Preconditions.checkNotNull(SearchCriteriaModule.provideDefaultSearchCriteriaFragmentState(instantProvider, userManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
