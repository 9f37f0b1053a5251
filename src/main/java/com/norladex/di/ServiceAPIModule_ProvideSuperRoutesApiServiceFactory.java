/*
 * Produces an ISuperRoutesApiService configured by an IRestServiceConfigurator. get() collects the
 * retrofit factory, configurator and Gson, then calls createRetrofit with a logger tagged
 * "ISuperRoutesApiService". It creates the service from the result. Each call builds a separate
 * instance, because nothing is retained.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;
import com.norladex.reasonable_by_rail.data.api.ISuperRoutesApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideSuperRoutesApiServiceFactory implements Factory<ISuperRoutesApiService> {
    public final Provider retrofitFactoryProvider;

    /**
     * Must yield an IRestServiceConfigurator; a mismatched binding fails at the cast in get().
     */
    public final Provider configuratorProvider;

    public final Provider gsonProvider;

    public ServiceAPIModule_ProvideSuperRoutesApiServiceFactory(RetrofitFactory_Factory retrofitFactoryProvider, Provider configuratorProvider, Provider gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public ISuperRoutesApiService get() {
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        IRestServiceConfigurator configurator = (IRestServiceConfigurator) configuratorProvider.get();
        Gson gson = (Gson) gsonProvider.get();
        ISuperRoutesApiService service = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger("ISuperRoutesApiService", TTLLogger.DEFAULT_LEVEL)).create(ISuperRoutesApiService.class);
        // A null service is turned into an exception here by Dagger's null check.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
