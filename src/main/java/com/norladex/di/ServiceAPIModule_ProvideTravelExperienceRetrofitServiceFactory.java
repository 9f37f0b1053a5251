/*
 * Builds a TravelExperienceRetrofitService whose endpoint setup comes from
 * TravelExperienceServiceConfigurator. That configurator is held as the concrete
 * TravelExperienceServiceConfigurator_Factory, while the retrofit factory and Gson stay raw
 * Providers. get() fetches all three and passes configurator, Gson and a logger tagged
 * "TravelExperienceRetrofitService" to createRetrofit. The result then creates the interface. No
 * instance is kept, so every call rebuilds the client.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.travel_experience_service.api.TravelExperienceRetrofitService;
import com.norladex.travel_experience_service.api.TravelExperienceServiceConfigurator;
import com.norladex.travel_experience_service.api.TravelExperienceServiceConfigurator_Factory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideTravelExperienceRetrofitServiceFactory implements Factory<TravelExperienceRetrofitService> {
    public final Provider retrofitFactoryProvider;

    /**
     * Held as its concrete factory type, but its result is still cast to
     * TravelExperienceServiceConfigurator in get().
     */
    public final TravelExperienceServiceConfigurator_Factory configuratorProvider;

    public final Provider gsonProvider;

    public ServiceAPIModule_ProvideTravelExperienceRetrofitServiceFactory(RetrofitFactory_Factory retrofitFactoryProvider, TravelExperienceServiceConfigurator_Factory configuratorProvider, Provider gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public TravelExperienceRetrofitService get() {
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        TravelExperienceServiceConfigurator configurator = (TravelExperienceServiceConfigurator) configuratorProvider.get();
        Gson gson = (Gson) gsonProvider.get();
        TravelExperienceRetrofitService service = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger("TravelExperienceRetrofitService", TTLLogger.DEFAULT_LEVEL)).create(TravelExperienceRetrofitService.class);
        // Dagger's null check makes a null service fail immediately.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
