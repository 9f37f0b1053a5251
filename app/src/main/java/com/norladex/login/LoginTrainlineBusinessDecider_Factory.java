/*
 * Builds LoginTrainlineBusinessDecider objects for Dagger from a single ABTests provider: create
 * wraps the provider, and each get call fetches an ABTests and hands it to newInstance, which
 * calls the decider's constructor.
 */
package com.norladex.login;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginTrainlineBusinessDecider_Factory implements Factory<LoginTrainlineBusinessDecider> {
  public final Provider<ABTests> abTestsProvider;

  public LoginTrainlineBusinessDecider_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  /**
   * Returns a fresh decider on every call, because this factory keeps no reference to earlier
   * results.
   */
  @Override
  public LoginTrainlineBusinessDecider get() {
    return newInstance(abTestsProvider.get());
  }

  public static LoginTrainlineBusinessDecider_Factory create(Provider<ABTests> abTestsProvider) {
    return new LoginTrainlineBusinessDecider_Factory(abTestsProvider);
  }

  public static LoginTrainlineBusinessDecider newInstance(ABTests abTests) {
    return new LoginTrainlineBusinessDecider(abTests);
  }
}
