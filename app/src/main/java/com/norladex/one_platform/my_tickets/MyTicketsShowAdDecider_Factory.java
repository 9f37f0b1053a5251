/*
 * Dagger factory for MyTicketsShowAdDecider, which takes an ABTests and a LocalContextInteractor.
 * create stores the providers, get() pulls one value from each and passes them to newInstance, and
 * newInstance calls the constructor directly. The binding carries no scope or qualifier in its
 * metadata, and this class builds a new decider on every request.
 */
package com.norladex.one_platform.my_tickets;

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
public final class MyTicketsShowAdDecider_Factory implements Factory<MyTicketsShowAdDecider> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<LocalContextInteractor> interactorProvider;

  public MyTicketsShowAdDecider_Factory(Provider<ABTests> abTestsProvider,
      Provider<LocalContextInteractor> interactorProvider) {
    this.abTestsProvider = abTestsProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MyTicketsShowAdDecider get() {
    // The providers are called at request time, not when the factory is created.
    return newInstance(abTestsProvider.get(), interactorProvider.get());
  }

  public static MyTicketsShowAdDecider_Factory create(Provider<ABTests> abTestsProvider,
      Provider<LocalContextInteractor> interactorProvider) {
    return new MyTicketsShowAdDecider_Factory(abTestsProvider, interactorProvider);
  }

  public static MyTicketsShowAdDecider newInstance(ABTests abTests,
      LocalContextInteractor interactor) {
    return new MyTicketsShowAdDecider(abTests, interactor);
  }
}
