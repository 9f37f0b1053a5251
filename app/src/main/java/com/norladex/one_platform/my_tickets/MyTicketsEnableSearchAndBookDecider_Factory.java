/*
 * Supplies MyTicketsEnableSearchAndBookDecider objects from an ABTests and an IUserManager, each
 * taken from its own stored provider and passed to the decider's constructor. get() resolves both
 * providers on every call. create() and newInstance() are static entry points that build the
 * factory or the decider directly, without going through get().
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.abtesting.ABTests;
import com.norladex.managers.IUserManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyTicketsEnableSearchAndBookDecider_Factory implements Factory<MyTicketsEnableSearchAndBookDecider> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<IUserManager> userManagerProvider;

  public MyTicketsEnableSearchAndBookDecider_Factory(Provider<ABTests> abTestsProvider,
      Provider<IUserManager> userManagerProvider) {
    this.abTestsProvider = abTestsProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public MyTicketsEnableSearchAndBookDecider get() {
    // Java evaluates arguments left to right, so the ABTests provider is queried before the user
    // manager provider.
    return newInstance(abTestsProvider.get(), userManagerProvider.get());
  }

  public static MyTicketsEnableSearchAndBookDecider_Factory create(
      Provider<ABTests> abTestsProvider, Provider<IUserManager> userManagerProvider) {
    return new MyTicketsEnableSearchAndBookDecider_Factory(abTestsProvider, userManagerProvider);
  }

  public static MyTicketsEnableSearchAndBookDecider newInstance(ABTests abTests,
      IUserManager userManager) {
    return new MyTicketsEnableSearchAndBookDecider(abTests, userManager);
  }
}
