/*
 * Builds FlexibleFaresApiService on request. get() pulls the retrofit factory, the
 * MobileGatewayV1Configurator and the Gson instance from their providers, builds a client for that
 * configuration with a logger named after the service, and creates the interface implementation
 * from it.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.flexible_fares.service.FlexibleFaresApiService;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayV1Configurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideFlexibleFaresRetrofitServiceFactory implements Factory<FlexibleFaresApiService> {

    public final Provider retrofitFactoryProvider;
    public final Provider<MobileGatewayV1Configurator> configuratorProvider;
    public final Provider<Gson> gsonProvider;

    public ServiceAPIModule_ProvideFlexibleFaresRetrofitServiceFactory(RetrofitFactory_Factory retrofitFactoryProvider, Provider<MobileGatewayV1Configurator> configuratorProvider, Provider<Gson> gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public FlexibleFaresApiService get() {
        // The cast is required by the raw Provider type and throws ClassCastException if the
        // provider yields some other type.
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        // Arguments resolve left to right: configurator, then Gson, then the logger.
        FlexibleFaresApiService service = retrofitFactory.createRetrofit(
                configuratorProvider.get(),
                gsonProvider.get(),
                TTLLogger.Companion.getLogger("FlexibleFaresApiService", TTLLogger.DEFAULT_LEVEL))
                .create(FlexibleFaresApiService.class);
        // A null from create throws NullPointerException.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
