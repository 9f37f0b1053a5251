/*
 * Produces TreatmentsResponseMapper objects for Dagger. Each one wraps a TreatmentResponseMapper
 * obtained from a provider during get.
 */
package com.norladex.treatments_service.api.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TreatmentsResponseMapper_Factory implements Factory<TreatmentsResponseMapper> {
  // This can be backed by TreatmentResponseMapper_Factory. Resolving it then builds a chain of
  // response mapper, then discount card details mapper.
  public final Provider<TreatmentResponseMapper> mapperProvider;

  public TreatmentsResponseMapper_Factory(Provider<TreatmentResponseMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TreatmentsResponseMapper get() {
    // A new outer mapper is made per call around whatever TreatmentResponseMapper the provider
    // returns.
    return newInstance(mapperProvider.get());
  }

  public static TreatmentsResponseMapper_Factory create(
      Provider<TreatmentResponseMapper> mapperProvider) {
    return new TreatmentsResponseMapper_Factory(mapperProvider);
  }

  public static TreatmentsResponseMapper newInstance(TreatmentResponseMapper mapper) {
    return new TreatmentsResponseMapper(mapper);
  }
}
