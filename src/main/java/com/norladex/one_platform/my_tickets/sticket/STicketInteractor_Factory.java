/*
 * Builds STicketInteractor objects for Dagger from three providers: an
 * STicketMetadataRequestMapper, the STicketRetrofitService and a RetrofitErrorMapper. create()
 * returns a new factory around them, and each get() reads all three in that order and hands them
 * to newInstance, which calls the interactor constructor directly.
 */
package com.norladex.one_platform.my_tickets.sticket;

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.my_tickets.api.STicketRetrofitService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class STicketInteractor_Factory implements Factory<STicketInteractor> {
    private final Provider<STicketMetadataRequestMapper> metadataRequestMapperProvider;
    private final Provider<STicketRetrofitService> serviceProvider;
    private final Provider<RetrofitErrorMapper> errorMapperProvider;

    public STicketInteractor_Factory(Provider<STicketMetadataRequestMapper> metadataRequestMapperProvider, Provider<STicketRetrofitService> serviceProvider, Provider<RetrofitErrorMapper> errorMapperProvider) {
        this.metadataRequestMapperProvider = metadataRequestMapperProvider;
        this.serviceProvider = serviceProvider;
        this.errorMapperProvider = errorMapperProvider;
    }

    public static STicketInteractor_Factory create(Provider<STicketMetadataRequestMapper> metadataRequestMapperProvider, Provider<STicketRetrofitService> serviceProvider, Provider<RetrofitErrorMapper> errorMapperProvider) {
        return new STicketInteractor_Factory(metadataRequestMapperProvider, serviceProvider, errorMapperProvider);
    }

    /**
     * Builds an interactor from ready dependencies without any provider; the parameter order must
     * follow the interactor constructor.
     */
    public static STicketInteractor newInstance(STicketMetadataRequestMapper sTicketMetadataRequestMapper, STicketRetrofitService sTicketRetrofitService, RetrofitErrorMapper retrofitErrorMapper) {
        return new STicketInteractor(sTicketMetadataRequestMapper, sTicketRetrofitService, retrofitErrorMapper);
    }

    @Override
    public STicketInteractor get() {
        // Providers are consulted on every call, so a new interactor is made each time, while any
        // sharing of the service or mappers is decided by the providers.
        return newInstance(metadataRequestMapperProvider.get(), serviceProvider.get(), errorMapperProvider.get());
    }
}
