/*
 * Builds DiscountCardMapper, which takes no dependencies, for SearchCriteriaMapper_Factory;
 * create() returns the one shared factory.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DiscountCardMapper_Factory implements Factory<DiscountCardMapper> {
  @Override
  public final DiscountCardMapper get() {
    // Each call makes a new mapper, and the factory holds no state.
    return new DiscountCardMapper();
  }

  public static DiscountCardMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // This single instance is set up when create() first loads the holder.
  public abstract static class InstanceHolder {
    public static final DiscountCardMapper_Factory INSTANCE = new DiscountCardMapper_Factory();
  }
}
