/*
 * Builds FoodDetailsDomainMapper objects for Dagger, each wired with an AllergensDomainMapper
 * taken from the provider passed to create(). A new factory is made per create() call, and get()
 * resolves the provider anew every time it runs.
 */
package com.norladex.one_platform.payment.payment_offers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FoodDetailsDomainMapper_Factory implements Factory<FoodDetailsDomainMapper> {
  public final Provider<AllergensDomainMapper> allergensDomainMapperProvider;

  public FoodDetailsDomainMapper_Factory(
      Provider<AllergensDomainMapper> allergensDomainMapperProvider) {
    this.allergensDomainMapperProvider = allergensDomainMapperProvider;
  }

  @Override
  public FoodDetailsDomainMapper get() {
    // The allergens mapper is fetched at this point, not when the factory is built.
    return newInstance(allergensDomainMapperProvider.get());
  }

  public static FoodDetailsDomainMapper_Factory create(
      Provider<AllergensDomainMapper> allergensDomainMapperProvider) {
    return new FoodDetailsDomainMapper_Factory(allergensDomainMapperProvider);
  }

  public static FoodDetailsDomainMapper newInstance(AllergensDomainMapper allergensDomainMapper) {
    return new FoodDetailsDomainMapper(allergensDomainMapper);
  }
}
