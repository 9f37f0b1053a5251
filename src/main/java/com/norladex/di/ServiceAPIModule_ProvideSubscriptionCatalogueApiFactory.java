/*
 * Supplies a SubscriptionCatalogueApi client. get() reads the retrofit factory,
 * MobileGatewayConfigurator and Gson providers, then builds through createRetrofit with a logger
 * tagged "SubscriptionCatalogueApi". Finally it asks the result to create the interface. The
 * factory holds only its providers, so each request produces a new client.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;
import com.norladex.subscription_catalogue_api.data.SubscriptionCatalogueApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideSubscriptionCatalogueApiFactory implements Factory<SubscriptionCatalogueApi> {
    /**
     * Raw Provider fed a RetrofitFactory_Factory by the constructor; its result is cast to
     * IRetrofitFactory before use.
     */
    public final Provider retrofitFactoryProvider;

    public final Provider configuratorProvider;

    public final Provider gsonProvider;

    public ServiceAPIModule_ProvideSubscriptionCatalogueApiFactory(RetrofitFactory_Factory retrofitFactoryProvider, Provider configuratorProvider, Provider gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public SubscriptionCatalogueApi get() {
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        MobileGatewayConfigurator configurator = (MobileGatewayConfigurator) configuratorProvider.get();
        Gson gson = (Gson) gsonProvider.get();
        SubscriptionCatalogueApi api = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger("SubscriptionCatalogueApi", TTLLogger.DEFAULT_LEVEL)).create(SubscriptionCatalogueApi.class);
        // Stops with Dagger's null check if creation returned null.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }
}
