/*
 * Supplies DiscountsHubApi. get() resolves a retrofit factory, an IRestServiceConfigurator and a
 * Gson, has createRetrofit build a client from the configurator and converter with a
 * DiscountsHubApi-tagged logger, and creates the interface on it. The configurator is typed as an
 * interface, so whichever implementation the graph binds to IRestServiceConfigurator decides the
 * client's configuration.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.discounts_hub.data.DiscountsHubApi;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideDiscountsHubApiFactory implements Factory<DiscountsHubApi> {

    public final Provider retrofitFactoryProvider;
    public final Provider<IRestServiceConfigurator> configuratorProvider;
    public final Provider<Gson> gsonProvider;

    public ServiceAPIModule_ProvideDiscountsHubApiFactory(RetrofitFactory_Factory retrofitFactoryProvider, Provider<IRestServiceConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public DiscountsHubApi get() {
        // The cast is needed because the field is a raw Provider; a value that is not an
        // IRetrofitFactory throws ClassCastException.
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        DiscountsHubApi api = retrofitFactory.createRetrofit(
                configuratorProvider.get(),
                gsonProvider.get(),
                TTLLogger.Companion.getLogger("DiscountsHubApi", TTLLogger.DEFAULT_LEVEL))
                .create(DiscountsHubApi.class);
        // Throws NullPointerException on a null result.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }
}
