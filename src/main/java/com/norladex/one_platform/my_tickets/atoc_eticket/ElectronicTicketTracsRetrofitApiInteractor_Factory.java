/*
 * Wires up the Retrofit-backed electronic ticket interactor from four dependencies: a request DTO
 * mapper, the OnePlatformTracsRetrofitService, a response-to-domain mapper and a
 * RetrofitErrorMapper. Two of these are held as concrete factories and two as plain Providers, but
 * all are read through get(). Nothing is cached, so each get() builds a new interactor with
 * freshly requested dependencies.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket;

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.common.api.OnePlatformTracsRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ElectronicTicketTracsRetrofitApiInteractor_Factory implements Factory<ElectronicTicketTracsRetrofitApiInteractor> {
  public final ElectronicTicketTracsDownloadRequestDTOMapper_Factory requestMapperProvider;

  public final Provider<OnePlatformTracsRetrofitService> serviceProvider;

  public final ElectronicTicketTracsDownloadResponseDomainMapper_Factory responseMapperProvider;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public ElectronicTicketTracsRetrofitApiInteractor_Factory(
      ElectronicTicketTracsDownloadRequestDTOMapper_Factory requestMapperProvider,
      Provider<OnePlatformTracsRetrofitService> serviceProvider,
      ElectronicTicketTracsDownloadResponseDomainMapper_Factory responseMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    this.requestMapperProvider = requestMapperProvider;
    this.serviceProvider = serviceProvider;
    this.responseMapperProvider = responseMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public ElectronicTicketTracsRetrofitApiInteractor get() {
    // The argument order must match the interactor constructor: request mapper, service, response
    // mapper, then error mapper.
    return new ElectronicTicketTracsRetrofitApiInteractor(requestMapperProvider.get(), serviceProvider.get(), responseMapperProvider.get(), errorMapperProvider.get());
  }
}
