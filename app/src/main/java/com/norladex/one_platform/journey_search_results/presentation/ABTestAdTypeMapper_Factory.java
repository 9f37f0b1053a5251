/*
 * Supplies ABTestAdTypeMapper objects to Dagger by pairing an ABTests source with a
 * LocalContextInteractor. create stores the two providers without calling them, and each get call
 * resolves both and passes them to the constructor through newInstance.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.abtesting.ABTests;
import com.norladex.mass.LocalContextInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ABTestAdTypeMapper_Factory implements Factory<ABTestAdTypeMapper> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public ABTestAdTypeMapper_Factory(Provider<ABTests> abTestsProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.abTestsProvider = abTestsProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public ABTestAdTypeMapper get() {
    // Resolution is deferred until this point, so a provider that throws fails here rather than at
    // factory creation. Each call builds a new mapper.
    return newInstance(abTestsProvider.get(), localContextInteractorProvider.get());
  }

  public static ABTestAdTypeMapper_Factory create(Provider<ABTests> abTestsProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new ABTestAdTypeMapper_Factory(abTestsProvider, localContextInteractorProvider);
  }

  public static ABTestAdTypeMapper newInstance(ABTests abTests,
      LocalContextInteractor localContextInteractor) {
    return new ABTestAdTypeMapper(abTests, localContextInteractor);
  }
}
