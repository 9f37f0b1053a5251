/*
 * Produces SafePointDecider objects for Dagger from an ABTests provider and a
 * LocalContextInteractor provider. Each get() requests one value from both providers, tests first,
 * and passes them to newInstance, which calls the constructor and returns a fresh decider.
 */
package com.norladex.safepoint.decider;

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
public final class SafePointDecider_Factory implements Factory<SafePointDecider> {
  public final Provider<ABTests> testsProvider;

  public final Provider<LocalContextInteractor> interactorProvider;

  public SafePointDecider_Factory(Provider<ABTests> testsProvider,
      Provider<LocalContextInteractor> interactorProvider) {
    this.testsProvider = testsProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SafePointDecider get() {
    return newInstance(testsProvider.get(), interactorProvider.get());
  }

  public static SafePointDecider_Factory create(Provider<ABTests> testsProvider,
      Provider<LocalContextInteractor> interactorProvider) {
    return new SafePointDecider_Factory(testsProvider, interactorProvider);
  }

  /**
   * The parameters follow the constructor's order, tests then interactor, and get() passes them in
   * that same order.
   */
  public static SafePointDecider newInstance(ABTests aBTests,
      LocalContextInteractor interactor) {
    return new SafePointDecider(aBTests, interactor);
  }
}
