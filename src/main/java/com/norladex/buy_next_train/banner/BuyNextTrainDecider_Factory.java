/*
 * Creates a new BuyNextTrainDecider on every get call, resolving the ABTests dependency from the
 * stored provider at that moment rather than at construction, and passing it to the decider's
 * constructor through newInstance.
 */
package com.norladex.buy_next_train.banner;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyNextTrainDecider_Factory implements Factory<BuyNextTrainDecider> {
  public final Provider<ABTests> abTestsProvider;

  public BuyNextTrainDecider_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public BuyNextTrainDecider get() {
    return newInstance(abTestsProvider.get());
  }

  /**
   * Same as calling the constructor; nothing is cached across calls.
   */
  public static BuyNextTrainDecider_Factory create(Provider<ABTests> abTestsProvider) {
    return new BuyNextTrainDecider_Factory(abTestsProvider);
  }

  public static BuyNextTrainDecider newInstance(ABTests abTests) {
    return new BuyNextTrainDecider(abTests);
  }
}
