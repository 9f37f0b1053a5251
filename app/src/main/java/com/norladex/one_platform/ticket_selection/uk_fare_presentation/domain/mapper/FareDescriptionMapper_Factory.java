/*
 * Builds FareDescriptionMapper objects from two providers, one for FareDomainMapper and one for
 * NonContractualConditionTitleMapper. The constructor only stores the providers. Each get() asks
 * both for values and passes them, in that order, to newInstance, which runs the mapper
 * constructor.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FareDescriptionMapper_Factory implements Factory<FareDescriptionMapper> {
  /**
   * Kept unresolved, so no FareDomainMapper is obtained until get() runs.
   */
  public final Provider<FareDomainMapper> fareDomainMapperProvider;

  public final Provider<NonContractualConditionTitleMapper> nonContractualConditionTitleMapperProvider;

  public FareDescriptionMapper_Factory(Provider<FareDomainMapper> fareDomainMapperProvider,
      Provider<NonContractualConditionTitleMapper> nonContractualConditionTitleMapperProvider) {
    this.fareDomainMapperProvider = fareDomainMapperProvider;
    this.nonContractualConditionTitleMapperProvider = nonContractualConditionTitleMapperProvider;
  }

  @Override
  public FareDescriptionMapper get() {
    // Both providers are queried on every call. Whether the two mappers are shared or new each
    // time depends on those providers, not on this factory.
    return newInstance(fareDomainMapperProvider.get(), nonContractualConditionTitleMapperProvider.get());
  }

  public static FareDescriptionMapper_Factory create(
      Provider<FareDomainMapper> fareDomainMapperProvider,
      Provider<NonContractualConditionTitleMapper> nonContractualConditionTitleMapperProvider) {
    return new FareDescriptionMapper_Factory(fareDomainMapperProvider, nonContractualConditionTitleMapperProvider);
  }

  /**
   * Lets a caller that already holds both mappers construct the description mapper without going
   * through providers.
   */
  public static FareDescriptionMapper newInstance(FareDomainMapper fareDomainMapper,
      NonContractualConditionTitleMapper nonContractualConditionTitleMapper) {
    return new FareDescriptionMapper(fareDomainMapper, nonContractualConditionTitleMapper);
  }
}
