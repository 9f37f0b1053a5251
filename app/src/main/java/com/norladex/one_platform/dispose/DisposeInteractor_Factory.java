/*
 * Builds DisposeInteractor objects for Dagger by taking a Retrofit service, a request mapper, a
 * user manager and an error mapper from their providers. DisposeProductsOrchestrator_Factory wraps
 * this factory to feed its orchestrator.
 */
package com.norladex.one_platform.dispose;

import com.norladex.managers.IUserManager;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DisposeInteractor_Factory implements Factory<DisposeInteractor> {
    public final Provider<DisposeRetrofitService> retrofitServiceProvider;

    public final Provider<DisposeRequestDTOMapper> requestMapperProvider;

    public final Provider<IUserManager> userManagerProvider;

    public final Provider<RetrofitErrorMapper> errorMapperProvider;

    /**
     * The request mapper arrives as its concrete factory type but is stored in a Provider field,
     * which works because a Dagger Factory is a Provider.
     */
    public DisposeInteractor_Factory(Provider<DisposeRetrofitService> retrofitServiceProvider, DisposeRequestDTOMapper_Factory requestMapperProvider, Provider<IUserManager> userManagerProvider, Provider<RetrofitErrorMapper> errorMapperProvider) {
        this.retrofitServiceProvider = retrofitServiceProvider;
        this.requestMapperProvider = requestMapperProvider;
        this.userManagerProvider = userManagerProvider;
        this.errorMapperProvider = errorMapperProvider;
    }

    @Override
    public DisposeInteractor get() {
        // Each call builds a new interactor and calls every provider once, from left to right in
        // argument order.
        return new DisposeInteractor(retrofitServiceProvider.get(), requestMapperProvider.get(), userManagerProvider.get(), errorMapperProvider.get());
    }
}
