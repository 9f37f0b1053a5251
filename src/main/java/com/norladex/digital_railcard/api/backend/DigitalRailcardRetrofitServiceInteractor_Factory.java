/*
 * Supplies DigitalRailcardRetrofitServiceInteractor to Dagger from four collaborators: a mapper
 * that builds the download request DTO, a mapper that turns the download response into domain
 * objects, the Retrofit service for the call, and a Retrofit error mapper. The providers are
 * stored at construction and read only in get(), which resolves them in declaration order and
 * hands the results to newInstance. Because newInstance takes plain objects, the interactor can
 * also be built without Dagger by passing the four collaborators directly, for example in a test.
 */
package com.norladex.digital_railcard.api.backend;

import com.norladex.digital_railcard.api.DigitalRailcardRetrofitService;
import com.norladex.digital_railcard.api.backend.model.DigitalRailcardDownloadRequestDTOMapper;
import com.norladex.digital_railcard.api.backend.model.DigitalRailcardDownloadResponseDomainMapper;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRailcardRetrofitServiceInteractor_Factory implements Factory<DigitalRailcardRetrofitServiceInteractor> {
    private final Provider<DigitalRailcardDownloadRequestDTOMapper> requestDtoMapperProvider;

    private final Provider<DigitalRailcardDownloadResponseDomainMapper> responseDomainMapperProvider;

    private final Provider<DigitalRailcardRetrofitService> retrofitServiceProvider;

    private final Provider<RetrofitErrorMapper> errorMapperProvider;

    public DigitalRailcardRetrofitServiceInteractor_Factory(
            Provider<DigitalRailcardDownloadRequestDTOMapper> requestDtoMapperProvider,
            Provider<DigitalRailcardDownloadResponseDomainMapper> responseDomainMapperProvider,
            Provider<DigitalRailcardRetrofitService> retrofitServiceProvider,
            Provider<RetrofitErrorMapper> errorMapperProvider) {
        this.requestDtoMapperProvider = requestDtoMapperProvider;
        this.responseDomainMapperProvider = responseDomainMapperProvider;
        this.retrofitServiceProvider = retrofitServiceProvider;
        this.errorMapperProvider = errorMapperProvider;
    }

    @Override
    public DigitalRailcardRetrofitServiceInteractor get() {
        // Each call builds a new interactor with freshly resolved dependencies. Any caching comes
        // from the scopes of the bindings behind these providers, not from this class.
        return newInstance(requestDtoMapperProvider.get(), responseDomainMapperProvider.get(), retrofitServiceProvider.get(), errorMapperProvider.get());
    }

    public static DigitalRailcardRetrofitServiceInteractor_Factory create(
            Provider<DigitalRailcardDownloadRequestDTOMapper> requestDtoMapperProvider,
            Provider<DigitalRailcardDownloadResponseDomainMapper> responseDomainMapperProvider,
            Provider<DigitalRailcardRetrofitService> retrofitServiceProvider,
            Provider<RetrofitErrorMapper> errorMapperProvider) {
        return new DigitalRailcardRetrofitServiceInteractor_Factory(requestDtoMapperProvider, responseDomainMapperProvider, retrofitServiceProvider, errorMapperProvider);
    }

    public static DigitalRailcardRetrofitServiceInteractor newInstance(
            DigitalRailcardDownloadRequestDTOMapper requestDtoMapper,
            DigitalRailcardDownloadResponseDomainMapper responseDomainMapper,
            DigitalRailcardRetrofitService retrofitService,
            RetrofitErrorMapper errorMapper) {
        // The argument order here has to match the interactor's constructor exactly. The four
        // parameter types all differ, so a swapped pair fails to compile instead of silently
        // passing the wrong object.
        return new DigitalRailcardRetrofitServiceInteractor(requestDtoMapper, responseDomainMapper, retrofitService, errorMapper);
    }
}
