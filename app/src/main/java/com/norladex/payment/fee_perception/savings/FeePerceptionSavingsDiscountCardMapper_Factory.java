/*
 * Builds a FeePerceptionSavingsDiscountCardMapper from a discount-card name mapper factory and a
 * string-resource provider. Each get() call asks both for their values and passes them on.
 */
package com.norladex.payment.fee_perception.savings;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeePerceptionSavingsDiscountCardMapper_Factory implements Factory<FeePerceptionSavingsDiscountCardMapper> {
  /**
   * This field keeps the concrete name-mapper factory type. Because that factory's get()
   * constructs a new name mapper, each mapper built here receives its own name mapper.
   */
  public final FeePerceptionSavingsDiscountCardNameMapper_Factory nameMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public FeePerceptionSavingsDiscountCardMapper_Factory(
      FeePerceptionSavingsDiscountCardNameMapper_Factory nameMapperProvider,
      Provider<IStringResource> resourceProvider) {
    this.nameMapperProvider = nameMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FeePerceptionSavingsDiscountCardMapper get() {
    return new FeePerceptionSavingsDiscountCardMapper(nameMapperProvider.get(), resourceProvider.get());
  }
}
