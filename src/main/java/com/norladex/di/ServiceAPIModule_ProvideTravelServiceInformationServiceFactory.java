/*
 * Produces a TravelServiceInformationRetrofitService configured by
 * TravelServiceInformationConfigurator. The configurator comes from the concrete
 * TravelServiceInformationConfigurator_Factory; the retrofit factory and Gson arrive through raw
 * Providers. On each get() all three are fetched and handed to createRetrofit with a logger tagged
 * "TravelServiceInformationRetrofitService", and the result creates the interface. Since nothing
 * is stored between calls, every request builds its own client.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.travel_service_information.api.TravelServiceInformationConfigurator;
import com.norladex.travel_service_information.api.TravelServiceInformationConfigurator_Factory;
import com.norladex.travel_service_information.api.TravelServiceInformationRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideTravelServiceInformationServiceFactory implements Factory<TravelServiceInformationRetrofitService> {
    public final Provider retrofitFactoryProvider;

    /**
     * The concrete configurator factory; get() casts its result to
     * TravelServiceInformationConfigurator before passing it on.
     */
    public final TravelServiceInformationConfigurator_Factory configuratorProvider;

    public final Provider gsonProvider;

    public ServiceAPIModule_ProvideTravelServiceInformationServiceFactory(RetrofitFactory_Factory retrofitFactoryProvider, TravelServiceInformationConfigurator_Factory configuratorProvider, Provider gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public TravelServiceInformationRetrofitService get() {
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        TravelServiceInformationConfigurator configurator = (TravelServiceInformationConfigurator) configuratorProvider.get();
        Gson gson = (Gson) gsonProvider.get();
        TravelServiceInformationRetrofitService service = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger("TravelServiceInformationRetrofitService", TTLLogger.DEFAULT_LEVEL)).create(TravelServiceInformationRetrofitService.class);
        // Dagger rejects a null service here instead of injecting it.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
