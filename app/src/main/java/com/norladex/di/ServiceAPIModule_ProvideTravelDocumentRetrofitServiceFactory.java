/*
 * Builds a TravelDocumentRetrofitService using the MobileGatewayConfigurator setup. On each get()
 * the retrofit factory, configurator and Gson are pulled from their providers. They are passed to
 * createRetrofit along with a logger tagged "TravelDocumentRetrofitService", and the result
 * creates the service interface. No state survives between calls, so each call performs a full
 * build.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;
import com.norladex.passenger_details.travel_document.internal.TravelDocumentRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideTravelDocumentRetrofitServiceFactory implements Factory<TravelDocumentRetrofitService> {
    public final Provider retrofitFactoryProvider;

    /**
     * A raw Provider whose value must be a MobileGatewayConfigurator, enforced only by the cast in
     * get().
     */
    public final Provider configuratorProvider;

    public final Provider gsonProvider;

    public ServiceAPIModule_ProvideTravelDocumentRetrofitServiceFactory(RetrofitFactory_Factory retrofitFactoryProvider, Provider configuratorProvider, Provider gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public TravelDocumentRetrofitService get() {
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        MobileGatewayConfigurator configurator = (MobileGatewayConfigurator) configuratorProvider.get();
        Gson gson = (Gson) gsonProvider.get();
        TravelDocumentRetrofitService service = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger("TravelDocumentRetrofitService", TTLLogger.DEFAULT_LEVEL)).create(TravelDocumentRetrofitService.class);
        // Dagger's null check rejects a null service before it is returned.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
