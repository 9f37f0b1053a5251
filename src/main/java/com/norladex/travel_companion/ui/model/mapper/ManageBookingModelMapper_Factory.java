/*
 * Dagger factory for ManageBookingModelMapper, which depends only on an
 * IGetItineraryWithProductUseCase. get() resolves that use case and passes it through newInstance
 * to the constructor, producing a new mapper on each call.
 */
package com.norladex.travel_companion.ui.model.mapper;

import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithProductUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManageBookingModelMapper_Factory implements Factory<ManageBookingModelMapper> {
  /**
   * Stored without being called, so the use case is only obtained inside get().
   */
  public final Provider<IGetItineraryWithProductUseCase> getItineraryWithProductUseCaseProvider;

  public ManageBookingModelMapper_Factory(
      Provider<IGetItineraryWithProductUseCase> getItineraryWithProductUseCaseProvider) {
    this.getItineraryWithProductUseCaseProvider = getItineraryWithProductUseCaseProvider;
  }

  @Override
  public ManageBookingModelMapper get() {
    return newInstance(getItineraryWithProductUseCaseProvider.get());
  }

  public static ManageBookingModelMapper_Factory create(
      Provider<IGetItineraryWithProductUseCase> getItineraryWithProductUseCaseProvider) {
    return new ManageBookingModelMapper_Factory(getItineraryWithProductUseCaseProvider);
  }

  /**
   * Used by get(), and also callable directly with a use case already in hand, bypassing the
   * Provider.
   */
  public static ManageBookingModelMapper newInstance(
      IGetItineraryWithProductUseCase getItineraryWithProductUseCase) {
    return new ManageBookingModelMapper(getItineraryWithProductUseCase);
  }
}
