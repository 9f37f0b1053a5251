/*
 * Creates DisposeRetrofitService for injection from three providers captured in the constructor: a
 * retrofit factory, a MobileGatewayConfigurator and a Gson. get() queries each provider on every
 * call and builds a client through createRetrofit with a logger named after the service. It then
 * asks that client to create the interface.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;
import com.norladex.one_platform.dispose.DisposeRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideDisposeRetrofitServiceFactory implements Factory<DisposeRetrofitService> {

    public final Provider retrofitFactoryProvider;
    public final Provider<MobileGatewayConfigurator> configuratorProvider;
    public final Provider<Gson> gsonProvider;

    public ServiceAPIModule_ProvideDisposeRetrofitServiceFactory(RetrofitFactory_Factory retrofitFactoryProvider, Provider<MobileGatewayConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public DisposeRetrofitService get() {
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        // The logger is looked up only after the configurator and Gson providers, since Java
        // evaluates arguments left to right; a throwing provider stops the build before
        // createRetrofit runs.
        DisposeRetrofitService service = retrofitFactory.createRetrofit(
                configuratorProvider.get(),
                gsonProvider.get(),
                TTLLogger.Companion.getLogger("DisposeRetrofitService", TTLLogger.DEFAULT_LEVEL))
                .create(DisposeRetrofitService.class);
        // Converts a null service into a NullPointerException.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
