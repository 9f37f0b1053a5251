/*
 * Provides FindBarcodeApiService to the dependency graph. get() takes the retrofit factory,
 * MobileGatewayConfigurator and Gson from its providers and calls createRetrofit with the
 * configurator, the converter and a logger tagged with the service name. It creates the service
 * interface from the returned client; no result is stored, so the next call rebuilds.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.barcode_finder.service.FindBarcodeApiService;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideFindBarcodeRetrofitServiceFactory implements Factory<FindBarcodeApiService> {

    public final Provider retrofitFactoryProvider;
    public final Provider<MobileGatewayConfigurator> configuratorProvider;
    public final Provider<Gson> gsonProvider;

    /**
     * Only assigns fields, so a provider that would fail does so inside get(), not here.
     */
    public ServiceAPIModule_ProvideFindBarcodeRetrofitServiceFactory(RetrofitFactory_Factory retrofitFactoryProvider, Provider<MobileGatewayConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public FindBarcodeApiService get() {
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        FindBarcodeApiService service = retrofitFactory.createRetrofit(
                configuratorProvider.get(),
                gsonProvider.get(),
                TTLLogger.Companion.getLogger("FindBarcodeApiService", TTLLogger.DEFAULT_LEVEL))
                .create(FindBarcodeApiService.class);
        // Null results throw NullPointerException.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
