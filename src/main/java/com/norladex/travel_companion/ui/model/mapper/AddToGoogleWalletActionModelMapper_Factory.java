/*
 * Dagger factory for AddToGoogleWalletActionModelMapper, whose only dependency is an
 * IGetItineraryWithProductUseCase. get() resolves that use case from its Provider on each call and
 * hands it to newInstance, which calls the mapper's constructor.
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
public final class AddToGoogleWalletActionModelMapper_Factory implements Factory<AddToGoogleWalletActionModelMapper> {
  /**
   * Held unresolved, so the use case is fetched when get() runs and not when the factory is built.
   */
  public final Provider<IGetItineraryWithProductUseCase> getItineraryWithProductUseCaseProvider;

  public AddToGoogleWalletActionModelMapper_Factory(
      Provider<IGetItineraryWithProductUseCase> getItineraryWithProductUseCaseProvider) {
    this.getItineraryWithProductUseCaseProvider = getItineraryWithProductUseCaseProvider;
  }

  @Override
  public AddToGoogleWalletActionModelMapper get() {
    // A new mapper is constructed on every call; whether the use case inside it is shared depends
    // on how its Provider was bound.
    return newInstance(getItineraryWithProductUseCaseProvider.get());
  }

  public static AddToGoogleWalletActionModelMapper_Factory create(
      Provider<IGetItineraryWithProductUseCase> getItineraryWithProductUseCaseProvider) {
    return new AddToGoogleWalletActionModelMapper_Factory(getItineraryWithProductUseCaseProvider);
  }

  public static AddToGoogleWalletActionModelMapper newInstance(
      IGetItineraryWithProductUseCase getItineraryWithProductUseCase) {
    return new AddToGoogleWalletActionModelMapper(getItineraryWithProductUseCase);
  }
}
