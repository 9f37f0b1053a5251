/*
 * Supplies DigitalRailcardExchangeTokenRetrofitServiceInteractor to Dagger from four
 * collaborators: a mapper that turns exchange-token responses into domain objects, the Retrofit
 * service for the exchange-token call, the user manager, and a Retrofit error mapper. Each
 * collaborator is held as a Provider and resolved only when get() runs, then newInstance passes
 * them positionally to the interactor constructor. The constructor, create and newInstance all
 * list the dependencies in the same order, so any reordering has to be made in all three together
 * and must still match the interactor's constructor.
 */
package com.norladex.digital_railcard.api.backend;

import com.norladex.digital_railcard.api.DigitalRailcardExchangeTokenRetrofitService;
import com.norladex.digital_railcard.api.backend.model.DigitalRailcardExchangeTokenResponseDomainMapper;
import com.norladex.managers.IUserManager;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRailcardExchangeTokenRetrofitServiceInteractor_Factory implements Factory<DigitalRailcardExchangeTokenRetrofitServiceInteractor> {
    private final Provider<DigitalRailcardExchangeTokenResponseDomainMapper> exchangeTokenResponseMapperProvider;

    private final Provider<DigitalRailcardExchangeTokenRetrofitService> retrofitServiceProvider;

    private final Provider<IUserManager> userManagerProvider;

    private final Provider<RetrofitErrorMapper> errorMapperProvider;

    public DigitalRailcardExchangeTokenRetrofitServiceInteractor_Factory(
            Provider<DigitalRailcardExchangeTokenResponseDomainMapper> exchangeTokenResponseMapperProvider,
            Provider<DigitalRailcardExchangeTokenRetrofitService> retrofitServiceProvider,
            Provider<IUserManager> userManagerProvider, Provider<RetrofitErrorMapper> errorMapperProvider) {
        this.exchangeTokenResponseMapperProvider = exchangeTokenResponseMapperProvider;
        this.retrofitServiceProvider = retrofitServiceProvider;
        this.userManagerProvider = userManagerProvider;
        this.errorMapperProvider = errorMapperProvider;
    }

    @Override
    public DigitalRailcardExchangeTokenRetrofitServiceInteractor get() {
        // Resolves all four providers on every call and builds a new interactor. If a provider
        // throws, construction stops before the interactor exists and the providers after it in
        // the argument list are never asked.
        return newInstance(exchangeTokenResponseMapperProvider.get(), retrofitServiceProvider.get(), userManagerProvider.get(), errorMapperProvider.get());
    }

    public static DigitalRailcardExchangeTokenRetrofitServiceInteractor_Factory create(
            Provider<DigitalRailcardExchangeTokenResponseDomainMapper> exchangeTokenResponseMapperProvider,
            Provider<DigitalRailcardExchangeTokenRetrofitService> retrofitServiceProvider,
            Provider<IUserManager> userManagerProvider, Provider<RetrofitErrorMapper> errorMapperProvider) {
        return new DigitalRailcardExchangeTokenRetrofitServiceInteractor_Factory(exchangeTokenResponseMapperProvider, retrofitServiceProvider, userManagerProvider, errorMapperProvider);
    }

    public static DigitalRailcardExchangeTokenRetrofitServiceInteractor newInstance(
            DigitalRailcardExchangeTokenResponseDomainMapper exchangeTokenResponseMapper,
            DigitalRailcardExchangeTokenRetrofitService retrofitService,
            IUserManager userManager,
            RetrofitErrorMapper errorMapper) {
        return new DigitalRailcardExchangeTokenRetrofitServiceInteractor(exchangeTokenResponseMapper, retrofitService, userManager, errorMapper);
    }
}
