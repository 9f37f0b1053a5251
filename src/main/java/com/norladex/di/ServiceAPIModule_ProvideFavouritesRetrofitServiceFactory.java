/*
 * Provides FavouritesRetrofitService by combining three providers. The retrofit factory builds a
 * client from the MobileGatewayConfigurator and Gson plus a logger named after the service, and
 * create produces the service interface on that client. The providers are only stored at
 * construction and are read on every get().
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.favourites.api.FavouritesRetrofitService;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideFavouritesRetrofitServiceFactory implements Factory<FavouritesRetrofitService> {

    public final Provider retrofitFactoryProvider;
    public final Provider<MobileGatewayConfigurator> configuratorProvider;
    public final Provider<Gson> gsonProvider;

    public ServiceAPIModule_ProvideFavouritesRetrofitServiceFactory(RetrofitFactory_Factory retrofitFactoryProvider, Provider<MobileGatewayConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public FavouritesRetrofitService get() {
        // Raw provider cast; any value other than an IRetrofitFactory throws ClassCastException.
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        // Arguments run left to right, so the configurator is fetched before Gson and the logger.
        FavouritesRetrofitService service = retrofitFactory.createRetrofit(
                configuratorProvider.get(),
                gsonProvider.get(),
                TTLLogger.Companion.getLogger("FavouritesRetrofitService", TTLLogger.DEFAULT_LEVEL))
                .create(FavouritesRetrofitService.class);
        // Throws NullPointerException if create returned null.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
