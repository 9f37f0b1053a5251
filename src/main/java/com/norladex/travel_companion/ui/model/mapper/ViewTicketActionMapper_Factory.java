/*
 * Makes ViewTicketActionMapper objects for Dagger from a GetItineraryUseCase provider held in a
 * public field. The static create method is the entry point for wiring, get builds a fresh mapper
 * each time, and newInstance performs the constructor call itself.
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
public final class ViewTicketActionMapper_Factory implements Factory<ViewTicketActionMapper> {
  public final Provider<GetItineraryUseCase> getItineraryUseCaseProvider;

  public ViewTicketActionMapper_Factory(
      Provider<GetItineraryUseCase> getItineraryUseCaseProvider) {
    this.getItineraryUseCaseProvider = getItineraryUseCaseProvider;
  }

  @Override
  public ViewTicketActionMapper get() {
    return newInstance(getItineraryUseCaseProvider.get());
  }

  public static ViewTicketActionMapper_Factory create(
      Provider<GetItineraryUseCase> getItineraryUseCaseProvider) {
    return new ViewTicketActionMapper_Factory(getItineraryUseCaseProvider);
  }

  /**
   * Passes the use case straight to the constructor without checks, so a null use case reaches the
   * mapper unchanged.
   */
  public static ViewTicketActionMapper newInstance(GetItineraryUseCase getItineraryUseCase) {
    return new ViewTicketActionMapper(getItineraryUseCase);
  }
}
