/*
 * Builds GooglePassApiRetrofitInteractor objects from four providers: the Retrofit service, the
 * error mapper and the two Google Pass DTO mappers. The constructor only stores the providers, and
 * get() asks each one for its value at call time, so nothing is resolved until an interactor is
 * needed.
 */
package com.norladex.one_platform.my_tickets.googlewallet;

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GooglePassApiRetrofitInteractor_Factory implements Factory<GooglePassApiRetrofitInteractor> {
  public final Provider<GoogleWalletRetrofitService> serviceProvider;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public final Provider<GooglePassDTOToDomainMapper> dtoToDomainMapperProvider;

  public final Provider<GooglePassRequestDTOMapper> googlePassRequestDTOMapperProvider;

  public GooglePassApiRetrofitInteractor_Factory(
      Provider<GoogleWalletRetrofitService> serviceProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      GooglePassDTOToDomainMapper_Factory dtoToDomainMapperProvider,
      GooglePassRequestDTOMapper_Factory googlePassRequestDTOMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.dtoToDomainMapperProvider = dtoToDomainMapperProvider;
    this.googlePassRequestDTOMapperProvider = googlePassRequestDTOMapperProvider;
  }

  @Override
  public final GooglePassApiRetrofitInteractor get() {
    // Arguments go in the order service, error mapper, DTO-to-domain mapper, request mapper, and
    // both mapper factories build a new mapper on each call, so no two interactors share a mapper.
    return new GooglePassApiRetrofitInteractor(serviceProvider.get(), errorMapperProvider.get(), dtoToDomainMapperProvider.get(), googlePassRequestDTOMapperProvider.get());
  }
}
