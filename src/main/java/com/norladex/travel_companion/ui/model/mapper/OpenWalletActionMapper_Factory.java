/*
 * Creates OpenWalletActionMapper objects for Dagger by wrapping one Provider of
 * GetItineraryUseCase. Each get call reads that provider and hands the use case to newInstance,
 * which can also be called directly outside Dagger.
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
public final class OpenWalletActionMapper_Factory implements Factory<OpenWalletActionMapper> {
  /**
   * Kept as a provider rather than a use case so the dependency is fetched once per mapper;
   * whether those fetches return the same object is decided by the provider.
   */
  public final Provider<GetItineraryUseCase> getItineraryUseCaseProvider;

  public OpenWalletActionMapper_Factory(
      Provider<GetItineraryUseCase> getItineraryUseCaseProvider) {
    this.getItineraryUseCaseProvider = getItineraryUseCaseProvider;
  }

  @Override
  public OpenWalletActionMapper get() {
    return newInstance(getItineraryUseCaseProvider.get());
  }

  public static OpenWalletActionMapper_Factory create(
      Provider<GetItineraryUseCase> getItineraryUseCaseProvider) {
    return new OpenWalletActionMapper_Factory(getItineraryUseCaseProvider);
  }

  public static OpenWalletActionMapper newInstance(GetItineraryUseCase getItineraryUseCase) {
    return new OpenWalletActionMapper(getItineraryUseCase);
  }
}
