/*
 * Builds OpenLiveInfoActionMapper objects for Dagger, each around a GetItineraryUseCase taken from
 * the provider given to create. A new mapper is made on every get call, and newInstance lets
 * callers build one directly from a use case they already hold.
 */
package com.norladex.travel_companion.ui.model.mapper;

import com.norladex.travel_companion.domain.usecase.GetItineraryUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenLiveInfoActionMapper_Factory implements Factory<OpenLiveInfoActionMapper> {
  public final Provider<GetItineraryUseCase> getItineraryUseCaseProvider;

  public OpenLiveInfoActionMapper_Factory(
      Provider<GetItineraryUseCase> getItineraryUseCaseProvider) {
    this.getItineraryUseCaseProvider = getItineraryUseCaseProvider;
  }

  @Override
  public OpenLiveInfoActionMapper get() {
    // The provider is queried at each get, not at construction, so the use case is resolved only
    // when a mapper is requested.
    return newInstance(getItineraryUseCaseProvider.get());
  }

  public static OpenLiveInfoActionMapper_Factory create(
      Provider<GetItineraryUseCase> getItineraryUseCaseProvider) {
    return new OpenLiveInfoActionMapper_Factory(getItineraryUseCaseProvider);
  }

  public static OpenLiveInfoActionMapper newInstance(GetItineraryUseCase getItineraryUseCase) {
    return new OpenLiveInfoActionMapper(getItineraryUseCase);
  }
}
