/*
 * Builds AvailableExtraDomainMapper objects for Dagger from two providers, one for
 * ConditionalMessageDomainMapper and one for FoodDetailsDomainMapper. create() stores them in a
 * new factory; each get() resolves both and hands them to newInstance(), which calls the mapper's
 * two-argument constructor.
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
public final class AvailableExtraDomainMapper_Factory implements Factory<AvailableExtraDomainMapper> {
  /**
   * Both providers are kept unresolved until get(), so building the factory creates neither
   * mapper.
   */
  public final Provider<ConditionalMessageDomainMapper> conditionalMessageDomainMapperProvider;

  public final Provider<FoodDetailsDomainMapper> foodDetailsDomainMapperProvider;

  public AvailableExtraDomainMapper_Factory(
      Provider<ConditionalMessageDomainMapper> conditionalMessageDomainMapperProvider,
      Provider<FoodDetailsDomainMapper> foodDetailsDomainMapperProvider) {
    this.conditionalMessageDomainMapperProvider = conditionalMessageDomainMapperProvider;
    this.foodDetailsDomainMapperProvider = foodDetailsDomainMapperProvider;
  }

  @Override
  public AvailableExtraDomainMapper get() {
    // The conditional-message mapper is resolved before the food-details mapper, following Java's
    // left-to-right argument evaluation and the constructor's parameter order.
    return newInstance(conditionalMessageDomainMapperProvider.get(), foodDetailsDomainMapperProvider.get());
  }

  public static AvailableExtraDomainMapper_Factory create(
      Provider<ConditionalMessageDomainMapper> conditionalMessageDomainMapperProvider,
      Provider<FoodDetailsDomainMapper> foodDetailsDomainMapperProvider) {
    return new AvailableExtraDomainMapper_Factory(conditionalMessageDomainMapperProvider, foodDetailsDomainMapperProvider);
  }

  public static AvailableExtraDomainMapper newInstance(
      ConditionalMessageDomainMapper conditionalMessageDomainMapper,
      FoodDetailsDomainMapper foodDetailsDomainMapper) {
    return new AvailableExtraDomainMapper(conditionalMessageDomainMapper, foodDetailsDomainMapper);
  }
}
