/*
 * Supplies a RequestTrainSwapConfirmationApi client on demand. The retrofit factory,
 * MobileGatewayConfigurator and Gson providers are read in that order on every get(). They are
 * combined by createRetrofit with a logger named after the interface, and the result creates the
 * API. A fresh client comes back per call, because this factory stores nothing between calls.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;
import com.norladex.train_swap_confirmation_summary.component.presentation.repository.RequestTrainSwapConfirmationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideSwapJourneyApiFactory implements Factory<RequestTrainSwapConfirmationApi> {
    /**
     * Stored as a raw Provider even though the constructor takes a RetrofitFactory_Factory, which
     * is why get() casts to IRetrofitFactory.
     */
    public final Provider retrofitFactoryProvider;

    public final Provider configuratorProvider;

    public final Provider gsonProvider;

    public ServiceAPIModule_ProvideSwapJourneyApiFactory(RetrofitFactory_Factory retrofitFactoryProvider, Provider configuratorProvider, Provider gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public RequestTrainSwapConfirmationApi get() {
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        MobileGatewayConfigurator configurator = (MobileGatewayConfigurator) configuratorProvider.get();
        Gson gson = (Gson) gsonProvider.get();
        RequestTrainSwapConfirmationApi api = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger("RequestTrainSwapConfirmationApi", TTLLogger.DEFAULT_LEVEL)).create(RequestTrainSwapConfirmationApi.class);
        // Fails fast with Dagger's null check instead of returning a null binding.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }
}
