/*
 * Dagger factory for SavePassengersResponseMapper, built from an IInstantProvider and a
 * TravelDocumentDomainMapper. create only stores the two providers, so no dependency is resolved
 * until get runs. get then reads both providers and passes the results to newInstance.
 */
package com.norladex.passenger_details.api;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.passengers.travel_document.mapper.TravelDocumentDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SavePassengersResponseMapper_Factory implements Factory<SavePassengersResponseMapper> {
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<TravelDocumentDomainMapper> travelDocumentDomainMapperProvider;

  public SavePassengersResponseMapper_Factory(Provider<IInstantProvider> instantProvider,
      Provider<TravelDocumentDomainMapper> travelDocumentDomainMapperProvider) {
    this.instantProvider = instantProvider;
    this.travelDocumentDomainMapperProvider = travelDocumentDomainMapperProvider;
  }

  /**
   * Each call returns a fresh mapper and queries both providers again. The instant provider comes
   * first, matching the constructor's parameter order.
   */
  @Override
  public SavePassengersResponseMapper get() {
    return newInstance(instantProvider.get(), travelDocumentDomainMapperProvider.get());
  }

  public static SavePassengersResponseMapper_Factory create(
      Provider<IInstantProvider> instantProvider,
      Provider<TravelDocumentDomainMapper> travelDocumentDomainMapperProvider) {
    return new SavePassengersResponseMapper_Factory(instantProvider, travelDocumentDomainMapperProvider);
  }

  /**
   * Builds the mapper straight from concrete instances, bypassing providers, for callers that
   * already hold both dependencies.
   */
  public static SavePassengersResponseMapper newInstance(IInstantProvider instantProvider,
      TravelDocumentDomainMapper travelDocumentDomainMapper) {
    return new SavePassengersResponseMapper(instantProvider, travelDocumentDomainMapper);
  }
}
