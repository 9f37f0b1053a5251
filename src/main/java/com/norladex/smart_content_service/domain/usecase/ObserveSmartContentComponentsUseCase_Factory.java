/*
 * Creates ObserveSmartContentComponentsUseCase by combining the smart content cache repository,
 * the ad components and ticket component repositories, and a dispatcher provider. All four
 * dependencies come in as typed Providers, so no casts are needed. Every get() asks each provider
 * once and returns a new use case.
 */
package com.norladex.smart_content_service.domain.usecase;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.smart_content_service.ISmartContentCacheRepository;
import com.norladex.smart_content_service.domain.repository.AdComponentsRepository;
import com.norladex.smart_content_service.domain.repository.TicketComponentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObserveSmartContentComponentsUseCase_Factory implements Factory<ObserveSmartContentComponentsUseCase> {
  /**
   * This field is typed against the ISmartContentCacheRepository interface, unlike
   * ShouldFetchSmartContentUseCase_Factory, which takes the concrete repository.
   */
  public final Provider<ISmartContentCacheRepository> cacheRepositoryProvider;

  public final Provider<AdComponentsRepository> adComponentsRepositoryProvider;

  public final Provider<TicketComponentRepository> ticketComponentRepositoryProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public ObserveSmartContentComponentsUseCase_Factory(
      Provider<ISmartContentCacheRepository> cacheRepositoryProvider,
      Provider<AdComponentsRepository> adComponentsRepositoryProvider,
      Provider<TicketComponentRepository> ticketComponentRepositoryProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.cacheRepositoryProvider = cacheRepositoryProvider;
    this.adComponentsRepositoryProvider = adComponentsRepositoryProvider;
    this.ticketComponentRepositoryProvider = ticketComponentRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ObserveSmartContentComponentsUseCase get() {
    // The arguments follow the use case constructor: cache repository, ad repository, ticket
    // repository, dispatcher provider.
    return new ObserveSmartContentComponentsUseCase(cacheRepositoryProvider.get(), adComponentsRepositoryProvider.get(), ticketComponentRepositoryProvider.get(), dispatcherProvider.get());
  }
}
