/*
 * Dagger Factory that builds a TrainBusynessToJourneyLegModelMapper, supplying its
 * TrainBusynessDomainToModelMapper from a provider.
 */
package com.norladex.one_platform.journey_info.busy_bot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrainBusynessToJourneyLegModelMapper_Factory implements Factory<TrainBusynessToJourneyLegModelMapper> {
  public final Provider<TrainBusynessDomainToModelMapper> domainToModelMapperProvider;

  public TrainBusynessToJourneyLegModelMapper_Factory(
      Provider<TrainBusynessDomainToModelMapper> domainToModelMapperProvider) {
    this.domainToModelMapperProvider = domainToModelMapperProvider;
  }

  @Override
  public TrainBusynessToJourneyLegModelMapper get() {
    // Each get creates a new mapper and asks the provider again, so reuse of the domain-to-model
    // mapper depends on how the provider is bound.
    return newInstance(domainToModelMapperProvider.get());
  }

  // Static entry that only wraps the provider; nothing is resolved until get is called.
  public static TrainBusynessToJourneyLegModelMapper_Factory create(
      Provider<TrainBusynessDomainToModelMapper> domainToModelMapperProvider) {
    return new TrainBusynessToJourneyLegModelMapper_Factory(domainToModelMapperProvider);
  }

  // Plain constructor call, usable without a provider, which get also goes through.
  public static TrainBusynessToJourneyLegModelMapper newInstance(
      TrainBusynessDomainToModelMapper domainToModelMapper) {
    return new TrainBusynessToJourneyLegModelMapper(domainToModelMapper);
  }
}
