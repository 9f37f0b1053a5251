/*
 * Builds TreatmentResponseMapper objects for Dagger. Each one wraps a
 * TreatmentDiscountCardDetailsResponseMapper fetched from a provider when get runs.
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
public final class TreatmentResponseMapper_Factory implements Factory<TreatmentResponseMapper> {
  // This can be backed by TreatmentDiscountCardDetailsResponseMapper_Factory. Because that binding
  // is unscoped, each get here would receive a fresh inner mapper.
  public final Provider<TreatmentDiscountCardDetailsResponseMapper> mapperProvider;

  public TreatmentResponseMapper_Factory(
      Provider<TreatmentDiscountCardDetailsResponseMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TreatmentResponseMapper get() {
    // The inner mapper is resolved first and then passed to newInstance. A new outer mapper is
    // returned per call.
    return newInstance(mapperProvider.get());
  }

  public static TreatmentResponseMapper_Factory create(
      Provider<TreatmentDiscountCardDetailsResponseMapper> mapperProvider) {
    return new TreatmentResponseMapper_Factory(mapperProvider);
  }

  public static TreatmentResponseMapper newInstance(
      TreatmentDiscountCardDetailsResponseMapper mapper) {
    return new TreatmentResponseMapper(mapper);
  }
}
