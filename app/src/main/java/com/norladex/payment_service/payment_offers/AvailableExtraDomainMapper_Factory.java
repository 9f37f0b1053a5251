/*
 * Assembles an AvailableExtraDomainMapper from a conditional-message mapper and a food-details
 * mapper, pulling a fresh one of each from its factory on every get().
 */
package com.norladex.payment_service.payment_offers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AvailableExtraDomainMapper_Factory implements Factory<AvailableExtraDomainMapper> {
  public final Provider<ConditionalMessageDomainMapper> conditionalMessageMapperProvider;

  /**
   * Kept as the concrete factory type, so get() always goes through
   * FoodDetailsDomainMapper_Factory, which in turn builds a new AllergensDomainMapper.
   */
  public final FoodDetailsDomainMapper_Factory foodDetailsMapperProvider;

  public AvailableExtraDomainMapper_Factory(
      ConditionalMessageDomainMapper_Factory conditionalMessageMapperProvider,
      FoodDetailsDomainMapper_Factory foodDetailsMapperProvider) {
    this.conditionalMessageMapperProvider = conditionalMessageMapperProvider;
    this.foodDetailsMapperProvider = foodDetailsMapperProvider;
  }

  @Override
  public AvailableExtraDomainMapper get() {
    return new AvailableExtraDomainMapper(conditionalMessageMapperProvider.get(), foodDetailsMapperProvider.get());
  }
}
