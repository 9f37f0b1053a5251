/*
 * Dagger Factory for HomeCountryProvider in search criteria: get() resolves a
 * LocalContextInteractor, and newInstance hands it to
 * SearchCriteriaModule.Companion.provideHomeCountryProvider and rejects a null result.
 */
package com.norladex.one_platform.search_criteria.di;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.one_platform.common.mapper.HomeCountryProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Tagged with FragmentViewScope; this class stores no instance, so reuse within that scope does
 * not come from here.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaModule_ProvideHomeCountryProviderFactory implements Factory<HomeCountryProvider> {
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public SearchCriteriaModule_ProvideHomeCountryProviderFactory(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public HomeCountryProvider get() {
    // Each call resolves the interactor again and calls the module method again.
    return newInstance(localContextInteractorProvider.get());
  }

  public static SearchCriteriaModule_ProvideHomeCountryProviderFactory create(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new SearchCriteriaModule_ProvideHomeCountryProviderFactory(localContextInteractorProvider);
  }

  public static HomeCountryProvider newInstance(LocalContextInteractor localContextInteractor) {
    // A null from the module method raises NullPointerException here instead of injecting null.
    return Preconditions.checkNotNullFromProvides(SearchCriteriaModule.Companion.provideHomeCountryProvider(localContextInteractor));
  }
}
