/*
 * Supplies IsSafePointEnabled instances to Dagger from two providers, ABTests and
 * LocalContextInteractor, which are resolved on each get() call and passed to the constructor in
 * that order. It shares the ABTests dependency type with
 * IsEnhancedReportingEnabledUseCase_Factory, and whether both objects see one ABTests instance
 * depends on the providers given.
 */
package com.norladex.safepoint.domain.usecase;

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
public final class IsSafePointEnabled_Factory implements Factory<IsSafePointEnabled> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public IsSafePointEnabled_Factory(Provider<ABTests> abTestsProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.abTestsProvider = abTestsProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public IsSafePointEnabled get() {
    // ABTests is resolved first, then the interactor, and each call produces a new
    // IsSafePointEnabled.
    return newInstance(abTestsProvider.get(), localContextInteractorProvider.get());
  }

  public static IsSafePointEnabled_Factory create(Provider<ABTests> abTestsProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new IsSafePointEnabled_Factory(abTestsProvider, localContextInteractorProvider);
  }

  public static IsSafePointEnabled newInstance(ABTests abTests,
      LocalContextInteractor localContextInteractor) {
    return new IsSafePointEnabled(abTests, localContextInteractor);
  }
}
