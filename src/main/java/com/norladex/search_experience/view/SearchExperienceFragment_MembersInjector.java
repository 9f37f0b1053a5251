/*
 * Performs field injection on SearchExperienceFragment. It keeps a provider of
 * ViewModelFactoryProvider and, when injectMembers() runs, writes the resolved value into the
 * fragment's viewModelFactoryProvider field. That field cannot be private, because the static
 * helper assigns it directly from this class in the same package.
 */
package com.norladex.search_experience.view;

import com.norladex.architecture.di.ViewModelFactoryProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SearchExperienceFragment_MembersInjector implements MembersInjector<SearchExperienceFragment> {
  public final Provider<ViewModelFactoryProvider> viewModelFactoryProvider;

  public SearchExperienceFragment_MembersInjector(
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchExperienceFragment> create(
      Provider<ViewModelFactoryProvider> viewModelFactoryProvider) {
    return new SearchExperienceFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Until this runs, the fragment's field keeps its previous value, so the fragment must be
   * injected before it reads viewModelFactoryProvider.
   */
  @Override
  public void injectMembers(SearchExperienceFragment instance) {
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.norladex.search_experience.view.SearchExperienceFragment.viewModelFactoryProvider")
  public static void injectViewModelFactoryProvider(SearchExperienceFragment instance,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
