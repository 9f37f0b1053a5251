/*
 * Supplies AdTypeMapper objects to Dagger. It needs the same two dependency types as the
 * ABTestAdTypeMapper factory, an ABTests instance and a LocalContextInteractor, and wires them in
 * the same way: the providers are stored at creation and resolved on every get.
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
public final class AdTypeMapper_Factory implements Factory<AdTypeMapper> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  // Neither provider is checked for null here, so a null provider surfaces as a
  // NullPointerException only on the first get call.
  public AdTypeMapper_Factory(Provider<ABTests> abTestsProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.abTestsProvider = abTestsProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public AdTypeMapper get() {
    return newInstance(abTestsProvider.get(), localContextInteractorProvider.get());
  }

  public static AdTypeMapper_Factory create(Provider<ABTests> abTestsProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new AdTypeMapper_Factory(abTestsProvider, localContextInteractorProvider);
  }

  // Direct construction path that bypasses both providers.
  public static AdTypeMapper newInstance(ABTests abTests,
      LocalContextInteractor localContextInteractor) {
    return new AdTypeMapper(abTests, localContextInteractor);
  }
}
