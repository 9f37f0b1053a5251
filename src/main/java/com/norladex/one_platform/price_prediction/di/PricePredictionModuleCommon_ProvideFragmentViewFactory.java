/*
 * Supplies the price prediction contract view to the Dagger graph by asking the common module for
 * it on each get() and refusing to pass on a null result.
 */
package com.norladex.one_platform.price_prediction.di;

import com.norladex.one_platform.price_prediction.PricePredictionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PricePredictionModuleCommon_ProvideFragmentViewFactory
    implements Factory<PricePredictionContract.View> {
  private final PricePredictionModuleCommon module;

  public PricePredictionModuleCommon_ProvideFragmentViewFactory(
      PricePredictionModuleCommon module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PricePredictionContract.View get() {
    // checkNotNull throws a NullPointerException with this message if provideView() returns null,
    // so consumers never receive null.
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PricePredictionContract.View> create(
      PricePredictionModuleCommon module) {
    return new PricePredictionModuleCommon_ProvideFragmentViewFactory(module);
  }
}
