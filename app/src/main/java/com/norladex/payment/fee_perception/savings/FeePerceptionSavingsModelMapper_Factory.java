/*
 * Builds a FeePerceptionSavingsModelMapper from three inputs: a formatter, a discount-card mapper
 * and the split-save fee feature flags. Calling get() sets off a chain of provider calls. The
 * discount-card mapper factory in turn builds a new name mapper, which requests a URN use case and
 * a template interactor. A single get() can therefore create several objects below the savings
 * mapper.
 */
package com.norladex.payment.fee_perception.savings;

import com.norladex.one_platform.splitsave.SplitSaveFeeFeatureFlags;
import com.norladex.one_platform.splitsave.SplitSaveFeeFeatureFlagsImpl_Factory;
import com.norladex.payment.fee_perception.FeePerceptionFormatter;
import com.norladex.payment.fee_perception.FeePerceptionFormatter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeePerceptionSavingsModelMapper_Factory implements Factory<FeePerceptionSavingsModelMapper> {
  public final Provider<FeePerceptionFormatter> formatterProvider;

  public final FeePerceptionSavingsDiscountCardMapper_Factory discountCardMapperProvider;

  public final SplitSaveFeeFeatureFlagsImpl_Factory featureFlagsProvider;

  public FeePerceptionSavingsModelMapper_Factory(FeePerceptionFormatter_Factory formatterProvider,
      FeePerceptionSavingsDiscountCardMapper_Factory discountCardMapperProvider,
      SplitSaveFeeFeatureFlagsImpl_Factory featureFlagsProvider) {
    this.formatterProvider = formatterProvider;
    this.discountCardMapperProvider = discountCardMapperProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public FeePerceptionSavingsModelMapper get() {
    // The feature flags are requested first, before the formatter and the discount-card mapper. So
    // the flags provider always runs first within each get().
    SplitSaveFeeFeatureFlags featureFlags = featureFlagsProvider.get();
    return new FeePerceptionSavingsModelMapper(formatterProvider.get(), discountCardMapperProvider.get(), featureFlags);
  }
}
