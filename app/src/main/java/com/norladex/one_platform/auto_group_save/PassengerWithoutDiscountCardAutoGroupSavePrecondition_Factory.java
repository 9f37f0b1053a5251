/*
 * Builds PassengerWithoutDiscountCardAutoGroupSavePrecondition around a MinimumPassengerAgeFilter
 * from the held provider.
 */
package com.norladex.one_platform.auto_group_save;

import com.norladex.one_platform.common.journey.MinimumPassengerAgeFilter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerWithoutDiscountCardAutoGroupSavePrecondition_Factory implements Factory<PassengerWithoutDiscountCardAutoGroupSavePrecondition> {
  public final Provider filterProvider;

  public PassengerWithoutDiscountCardAutoGroupSavePrecondition_Factory(Provider filterProvider) {
    this.filterProvider = filterProvider;
  }

  @Override
  public PassengerWithoutDiscountCardAutoGroupSavePrecondition get() {
    // The filter is resolved on each call, so whether preconditions share one filter depends on
    // that provider's scoping.
    return new PassengerWithoutDiscountCardAutoGroupSavePrecondition((MinimumPassengerAgeFilter) filterProvider.get());
  }
}
