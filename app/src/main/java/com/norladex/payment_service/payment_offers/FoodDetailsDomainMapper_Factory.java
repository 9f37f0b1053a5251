/*
 * Wraps a fresh AllergensDomainMapper in a new FoodDetailsDomainMapper per get(); it sits between
 * the allergens factory and the available-extra factory.
 */
package com.norladex.payment_service.payment_offers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FoodDetailsDomainMapper_Factory implements Factory<FoodDetailsDomainMapper> {
  public final Provider<AllergensDomainMapper> allergensMapperProvider;

  /**
   * Takes the allergens factory as its only input.
   */
  public FoodDetailsDomainMapper_Factory(AllergensDomainMapper_Factory allergensMapperProvider) {
    this.allergensMapperProvider = allergensMapperProvider;
  }

  @Override
  public FoodDetailsDomainMapper get() {
    return new FoodDetailsDomainMapper(allergensMapperProvider.get());
  }
}
