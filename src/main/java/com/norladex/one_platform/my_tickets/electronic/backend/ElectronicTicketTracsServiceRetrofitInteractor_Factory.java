/*
 * Builds ElectronicTicketTracsServiceRetrofitInteractor instances for Dagger from six providers,
 * one per constructor argument. create wraps the providers in a factory, and get asks each
 * provider for a value and calls the constructor on each call, so every get yields a new
 * interactor. A static method also lets callers construct the interactor directly, with the three
 * request mappers passed as Object and cast back to their types.
 */
package com.norladex.one_platform.my_tickets.electronic.backend;

import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.common.api.OnePlatformTracsRetrofitService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicTicketTracsServiceRetrofitInteractor_Factory implements Factory<ElectronicTicketTracsServiceRetrofitInteractor> {
  /**
   * Each provider is queried only inside get, never when the factory is created.
   */
  private final Provider<OnePlatformTracsRetrofitService> retrofitServiceProvider;

  private final Provider<ElectronicTicketTracsDownloadRequestDTOMapper> downloadRequestMapperProvider;

  private final Provider<ElectronicTicketTracsActivateRequestDTOMapper> activateRequestMapperProvider;

  private final Provider<ElectronicTicketTracsDeleteRequestDTOMapper> deleteRequestMapperProvider;

  private final Provider<ETicketTracsDownloadResponseDomainMapper> downloadResponseMapperProvider;

  private final Provider<RetrofitErrorMapper> errorMapperProvider;

  public ElectronicTicketTracsServiceRetrofitInteractor_Factory(
      Provider<OnePlatformTracsRetrofitService> retrofitServiceProvider,
      Provider<ElectronicTicketTracsDownloadRequestDTOMapper> downloadRequestMapperProvider,
      Provider<ElectronicTicketTracsActivateRequestDTOMapper> activateRequestMapperProvider,
      Provider<ElectronicTicketTracsDeleteRequestDTOMapper> deleteRequestMapperProvider,
      Provider<ETicketTracsDownloadResponseDomainMapper> downloadResponseMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    // These null checks use assert, so they only take effect when the JVM runs with assertions
    // enabled; otherwise a null provider is stored and fails later in get.
    assert retrofitServiceProvider != null;
    this.retrofitServiceProvider = retrofitServiceProvider;
    assert downloadRequestMapperProvider != null;
    this.downloadRequestMapperProvider = downloadRequestMapperProvider;
    assert activateRequestMapperProvider != null;
    this.activateRequestMapperProvider = activateRequestMapperProvider;
    assert deleteRequestMapperProvider != null;
    this.deleteRequestMapperProvider = deleteRequestMapperProvider;
    assert downloadResponseMapperProvider != null;
    this.downloadResponseMapperProvider = downloadResponseMapperProvider;
    assert errorMapperProvider != null;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public ElectronicTicketTracsServiceRetrofitInteractor get() {
    // Providers are read in the constructor's argument order; whether a provider returns a shared
    // or new object is up to that provider.
    return new ElectronicTicketTracsServiceRetrofitInteractor(
        retrofitServiceProvider.get(),
        downloadRequestMapperProvider.get(),
        activateRequestMapperProvider.get(),
        deleteRequestMapperProvider.get(),
        downloadResponseMapperProvider.get(),
        errorMapperProvider.get());
  }

  /**
   * Behaves like the public constructor, with the return typed as the Factory interface.
   */
  public static Factory<ElectronicTicketTracsServiceRetrofitInteractor> create(
      Provider<OnePlatformTracsRetrofitService> retrofitServiceProvider,
      Provider<ElectronicTicketTracsDownloadRequestDTOMapper> downloadRequestMapperProvider,
      Provider<ElectronicTicketTracsActivateRequestDTOMapper> activateRequestMapperProvider,
      Provider<ElectronicTicketTracsDeleteRequestDTOMapper> deleteRequestMapperProvider,
      Provider<ETicketTracsDownloadResponseDomainMapper> downloadResponseMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    return new ElectronicTicketTracsServiceRetrofitInteractor_Factory(
        retrofitServiceProvider,
        downloadRequestMapperProvider,
        activateRequestMapperProvider,
        deleteRequestMapperProvider,
        downloadResponseMapperProvider,
        errorMapperProvider);
  }

  /** Proxies {@link ElectronicTicketTracsServiceRetrofitInteractor#ElectronicTicketTracsServiceRetrofitInteractor} */
  public static ElectronicTicketTracsServiceRetrofitInteractor newElectronicTicketTracsServiceRetrofitInteractor(
      OnePlatformTracsRetrofitService retrofitService,
      Object downloadRequestMapper,
      Object activateRequestMapper,
      Object deleteRequestMapper,
      ETicketTracsDownloadResponseDomainMapper downloadResponseMapper,
      RetrofitErrorMapper errorMapper) {
    // Passing an object of the wrong type for any of the three request mappers throws
    // ClassCastException here before any interactor is built.
    return new ElectronicTicketTracsServiceRetrofitInteractor(
        retrofitService,
        (ElectronicTicketTracsDownloadRequestDTOMapper) downloadRequestMapper,
        (ElectronicTicketTracsActivateRequestDTOMapper) activateRequestMapper,
        (ElectronicTicketTracsDeleteRequestDTOMapper) deleteRequestMapper,
        downloadResponseMapper,
        errorMapper);
  }
}
