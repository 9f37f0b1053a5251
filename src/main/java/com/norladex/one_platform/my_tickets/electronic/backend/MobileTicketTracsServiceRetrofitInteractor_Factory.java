/*
 * Assembles MobileTicketTracsServiceRetrofitInteractor objects for Dagger from the TRACS Retrofit
 * service, request mappers for download, activate and delete, the download response mapper and the
 * Retrofit error mapper. get() asks every provider for its value, then hands them to newInstance,
 * which casts the three request mappers to their concrete types before calling the constructor.
 * Nothing is cached here, so each get() builds a new interactor. The download response mapper
 * passed in is also new on every call, because its factory's get() constructs one each time.
 */
package com.norladex.one_platform.my_tickets.electronic.backend;

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.common.api.OnePlatformTracsRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobileTicketTracsServiceRetrofitInteractor_Factory implements Factory<MobileTicketTracsServiceRetrofitInteractor> {
  public final Provider<OnePlatformTracsRetrofitService> serviceProvider;

  /**
   * Accepted as the download request mapper factory but stored as a Provider, since that factory
   * implements Factory for the mapper type.
   */
  public final Provider<MobileTicketTracsDownloadRequestDTOMapper> downloadRequestMapperProvider;

  /**
   * The activate and delete mapper factories are stored under their own concrete factory types
   * rather than as Provider fields.
   */
  public final MobileTicketTracsActivateRequestDTOMapper_Factory activateRequestMapperProvider;

  public final MobileTicketTracsDeleteRequestDTOMapper_Factory deleteRequestMapperProvider;

  public final MobileTicketTracsDownloadResponseDomainMapper_Factory downloadResponseMapperProvider;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public MobileTicketTracsServiceRetrofitInteractor_Factory(
      Provider<OnePlatformTracsRetrofitService> serviceProvider,
      MobileTicketTracsDownloadRequestDTOMapper_Factory downloadRequestMapperProvider,
      MobileTicketTracsActivateRequestDTOMapper_Factory activateRequestMapperProvider,
      MobileTicketTracsDeleteRequestDTOMapper_Factory deleteRequestMapperProvider,
      MobileTicketTracsDownloadResponseDomainMapper_Factory downloadResponseMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.downloadRequestMapperProvider = downloadRequestMapperProvider;
    this.activateRequestMapperProvider = activateRequestMapperProvider;
    this.deleteRequestMapperProvider = deleteRequestMapperProvider;
    this.downloadResponseMapperProvider = downloadResponseMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public MobileTicketTracsServiceRetrofitInteractor get() {
    // Java evaluates these arguments left to right, so the providers are queried in constructor
    // order: service first, error mapper last.
    return newInstance(serviceProvider.get(), downloadRequestMapperProvider.get(), activateRequestMapperProvider.get(), deleteRequestMapperProvider.get(), downloadResponseMapperProvider.get(), errorMapperProvider.get());
  }

  /**
   * The three request mappers arrive as Object and are cast, so a value of the wrong type fails
   * with ClassCastException before the interactor is built.
   */
  public static MobileTicketTracsServiceRetrofitInteractor newInstance(
      OnePlatformTracsRetrofitService service,
      Object downloadRequestMapper,
      Object activateRequestMapper,
      Object deleteRequestMapper,
      MobileTicketTracsDownloadResponseDomainMapper downloadResponseMapper,
      RetrofitErrorMapper errorMapper) {
    return new MobileTicketTracsServiceRetrofitInteractor(service, (MobileTicketTracsDownloadRequestDTOMapper) downloadRequestMapper, (MobileTicketTracsActivateRequestDTOMapper) activateRequestMapper, (MobileTicketTracsDeleteRequestDTOMapper) deleteRequestMapper, downloadResponseMapper, errorMapper);
  }
}
