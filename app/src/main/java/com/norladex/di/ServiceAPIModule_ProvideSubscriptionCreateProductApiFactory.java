/*
 * Builds a SubscriptionCreateProductApi client whenever Dagger asks for one. get() pulls a
 * retrofit factory, a MobileGatewayConfigurator and a Gson from its three providers. It hands
 * them, with a logger tagged "SubscriptionCreateProductApi", to createRetrofit and asks the result
 * to create the interface. Nothing is cached here, so each get() builds a new client, and any
 * scoping comes from whoever wraps this factory.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;
import com.norladex.subscription_product_api.data.SubscriptionCreateProductApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideSubscriptionCreateProductApiFactory implements Factory<SubscriptionCreateProductApi> {
    /**
     * A raw Provider, so get() must cast its result; the constructor accepts only a
     * RetrofitFactory_Factory for it.
     */
    public final Provider retrofitFactoryProvider;

    public final Provider configuratorProvider;

    public final Provider gsonProvider;

    public ServiceAPIModule_ProvideSubscriptionCreateProductApiFactory(RetrofitFactory_Factory retrofitFactoryProvider, Provider configuratorProvider, Provider gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public SubscriptionCreateProductApi get() {
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        MobileGatewayConfigurator configurator = (MobileGatewayConfigurator) configuratorProvider.get();
        Gson gson = (Gson) gsonProvider.get();
        SubscriptionCreateProductApi api = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger("SubscriptionCreateProductApi", TTLLogger.DEFAULT_LEVEL)).create(SubscriptionCreateProductApi.class);
        // Dagger throws here if the created API is null, so a null never reaches the injection
        // site.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }
}
